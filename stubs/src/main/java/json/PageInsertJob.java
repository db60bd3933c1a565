// Stand-in for com.google.gson.stream.MalformedJsonException under the alias json.PageInsertJob.
package json;

public class PageInsertJob extends java.io.IOException {
    public PageInsertJob(String message) {
        super(message);
    }

    public PageInsertJob(String message, Throwable cause) {
        super(message, cause);
    }

    public PageInsertJob(Throwable cause) {
        super(cause);
    }
}
