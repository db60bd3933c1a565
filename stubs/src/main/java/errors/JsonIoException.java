// Stand-in for com.google.gson.JsonIOException (served, but final) under the name
// errors.JsonIoException: a JsonParseException for an I/O failure while reading JSON.
package errors;

public class JsonIoException extends com.google.gson.JsonParseException {
    public JsonIoException(Throwable cause) {
        super(cause);
    }
}
