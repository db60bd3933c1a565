/*
 * Checked exception carrying an integer code that is fixed when built and exposed through
 * getCode().
 */
package app.core;

public final class StatusException extends Exception {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
