// Stand-in for com.google.mlkit.common.MlKitException (ML Kit common).
package com.google.mlkit.common;

/**
 * This stub defines only NOT_FOUND and UNAVAILABLE of ML Kit's error-code constants; the library
 * defines many more.
 */
public class MlKitException extends Exception {
    public static final int NOT_FOUND = 5;
    public static final int UNAVAILABLE = 14;

    private final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }

    public MlKitException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
