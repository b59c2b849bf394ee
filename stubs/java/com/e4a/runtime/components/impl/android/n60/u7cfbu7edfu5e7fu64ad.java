// Stand-in for the com.e4a.runtime library, which is not available: 系统广播, which passes on system broadcasts.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
}
