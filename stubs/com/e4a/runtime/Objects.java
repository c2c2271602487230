// Stand-in for the E4A runtime: property initialisation (the designer's defaults are set in $define).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
