// Stand-in for the E4A runtime: 文本操作, its text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces of the text between the separators (taken literally), empty pieces kept. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** The text between the first begin and the next end after it, "" when either is missing. */
    public static String 取指定文本2(String text, String begin, String end) {
        int start = text.indexOf(begin);
        if (start < 0) {
            return "";
        }
        start += begin.length();
        int stop = text.indexOf(end, start);
        return stop < 0 ? "" : text.substring(start, stop);
    }
}
