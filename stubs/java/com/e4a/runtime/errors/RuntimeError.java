// Stand-in for the com.e4a.runtime library, which is not available: the error type of the runtime.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable error) {
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
