// Stand-in for the com.e4a.runtime library, which is not available: a window, panel or box that holds view components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group the container's components are put in. */
    ViewGroup $layout();
}
