// Stand-in for the com.e4a.runtime library, which is not available: 文件操作.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Creates the folder and any missing parents; returns whether it exists afterwards. */
    public static boolean 创建目录(String path) {
        File folder = new File(path);
        return folder.mkdirs() || folder.isDirectory();
    }
}
