// Stand-in for the com.e4a.runtime library, which is not available: 文本操作. Positions count characters from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where the text is found from position start on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    /** Every occurrence of find replaced. */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** The characters from start to end, both included, replaced. */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        return text.substring(0, start) + replacement + text.substring(end + 1);
    }

    /** The pieces between the separators, empty pieces included. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** Every text that stands between left and the next right after it, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between left and the next right after it, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }
}
