// Stand-in for the E4A runtime: a Variant holding an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    int rank() {
        return ARRAY;
    }

    /** The array itself (null when the variable was never given one). */
    public Object getArray() {
        return array;
    }
}
