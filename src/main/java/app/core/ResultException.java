/*
 * Checked exception that carries an integer code fixed at construction.
 */
package app.core;

public final class ResultException extends Exception {
    public final int code;

    public ResultException(int code) {
        this.code = code;
    }
}
