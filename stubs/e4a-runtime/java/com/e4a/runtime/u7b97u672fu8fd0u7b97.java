// Stand-in for the E4A runtime: 算术运算, its arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number, cut toward zero. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }
}
