// Stand-in for the E4A runtime: a Variant holding text.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int rank() {
        return TEXT;
    }

    @Override
    public int getInteger() {
        return ConvHelpers.string2integer(value);
    }

    @Override
    public long getLong() {
        return (long) ConvHelpers.string2double(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
