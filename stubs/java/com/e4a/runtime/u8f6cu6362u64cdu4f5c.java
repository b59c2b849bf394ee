// Stand-in for the com.e4a.runtime library, which is not available: 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a whole number (a fraction is cut off); 0 when it is no number. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
