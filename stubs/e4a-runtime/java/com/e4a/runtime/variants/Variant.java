// Stand-in for the E4A runtime: a number of one of E4A's kinds (byte, integer, double). Arithmetic
// gives its result in the wider kind of the two operands.
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int BYTE = 0;
    static final int INTEGER = 1;
    static final int DOUBLE = 2;

    private final int kind;

    Variant(int kind) {
        this.kind = kind;
    }

    public abstract double getDouble();

    public Variant mul(Variant other) {
        return of(Math.max(kind, other.kind), getDouble() * other.getDouble());
    }

    private static Variant of(int kind, double value) {
        switch (kind) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) (long) value);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) (long) value);
            default:
                return DoubleVariant.getDoubleVariant(value);
        }
    }
}
