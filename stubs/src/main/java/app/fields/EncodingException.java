// Stand-in for com.google.firebase.encoders.EncodingException under the alias
// app.fields.EncodingException.
package app.fields;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
