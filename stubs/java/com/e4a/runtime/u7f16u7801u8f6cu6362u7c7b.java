// Stand-in for the com.e4a.runtime library, which is not available: 编码转换类.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text made safe for a URL's query: spaces become +, and all but letters, digits and .-*_ become %XX. */
    public static String URL编码(String text, String encoding) {
        try {
            return URLEncoder.encode(text, encoding);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The text with %XX sequences and + turned back into characters; unchanged when it is no valid URL text. */
    public static String URL解码(String text, String encoding) {
        try {
            return URLDecoder.decode(text, encoding);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** The text with \\uXXXX and the other JSON escapes (\\n, \\", \\/ and so on) turned back into characters. */
    public static String UCS2解码(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char kind = text.charAt(++i);
            if (kind == 'u' && i + 4 < text.length() && text.substring(i + 1, i + 5).matches("[0-9a-fA-F]{4}")) {
                out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                int simple = "nrtbf".indexOf(kind);
                out.append(simple >= 0 ? "\n\r\t\b\f".charAt(simple) : kind);
            }
        }
        return out.toString();
    }
}
