// Stand-in for Google Play services' DynamiteModule.LoadingException / remote-creator exception,
// under its alias app.loading.DynamiteException.
package app.loading;

public class DynamiteException extends Exception {
    public DynamiteException(String message) {
        super(message);
    }

    public DynamiteException(Throwable cause) {
        super(cause);
    }

    public DynamiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
