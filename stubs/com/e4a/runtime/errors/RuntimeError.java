// Stand-in for the E4A runtime: the error type that caught exceptions are turned into.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RuntimeError(Throwable cause) {
        super(cause.toString(), cause);
    }

    /** The caught throwable as a runtime error; the callers only convert it and go on. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        return e instanceof RuntimeError error ? error : new RuntimeError(e);
    }
}
