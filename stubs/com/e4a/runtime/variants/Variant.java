// Stand-in for the E4A runtime: a value of any type (Variant), with arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Rank in numeric promotion; text takes part in arithmetic as a double, an array not at all. */
    static final int INTEGER = 1, LONG = 2, DOUBLE = 3, TEXT = 4, ARRAY = 5;

    abstract int rank();

    public int getInteger() {
        throw cannot("integer");
    }

    public long getLong() {
        throw cannot("long");
    }

    public double getDouble() {
        throw cannot("double");
    }

    public String getString() {
        throw cannot("text");
    }

    private UnsupportedOperationException cannot(String type) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " cannot be read as " + type);
    }

    public Variant add(Variant right) {
        return arithmetic(right, '+');
    }

    public Variant sub(Variant right) {
        return arithmetic(right, '-');
    }

    public Variant mul(Variant right) {
        return arithmetic(right, '*');
    }

    /** int op int gives an int, a long on either side a long, a double or text on either side a double. */
    private Variant arithmetic(Variant right, char op) {
        int rank = Math.max(rank(), right.rank());
        if (rank == ARRAY) {
            throw new UnsupportedOperationException("arithmetic on an array");
        }
        if (rank >= DOUBLE) {
            double a = getDouble(), b = right.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        if (rank == LONG) {
            long a = getLong(), b = right.getLong();
            return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        int a = getInteger(), b = right.getInteger();
        return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    /** -1, 0 or 1: numbers are compared by value, anything else by its text. */
    public int cmp(Variant right) {
        int rank = Math.max(rank(), right.rank());
        int result;
        if (rank == DOUBLE) {
            result = Double.compare(getDouble(), right.getDouble());
        } else if (rank < DOUBLE) {
            result = Long.compare(getLong(), right.getLong());
        } else {
            result = getString().compareTo(right.getString());
        }
        return Integer.signum(result);
    }
}
