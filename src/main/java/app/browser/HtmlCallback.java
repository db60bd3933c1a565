/*
 * Passes a WebView script result back to a waiting coroutine. The continuation is given at
 * construction. onReceiveValue parses the result with a lenient JsonReader. It resumes with the
 * decoded string when the first token is a string and with null otherwise. After logging a read
 * failure it also resumes with null.
 */
package app.browser;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.webkit.ValueCallback;

import java.io.IOException;
import java.io.StringReader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.SafeContinuation;

public final class HtmlCallback implements ValueCallback {
    public final Continuation $continuation;

    public HtmlCallback(SafeContinuation safeContinuation) {
        this.$continuation = safeContinuation;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        Continuation continuation = this.$continuation;
        try {
            // The script result arrives JSON-encoded.
            JsonReader jsonReader = new JsonReader(new StringReader(str));
            jsonReader.setLenient(true);
            // For example, a raw value of "\"abc\"" resumes with abc, while a raw null or 42
            // resumes with null.
            if (jsonReader.peek() == JsonToken.STRING) {
                continuation.resumeWith(jsonReader.nextString());
            } else {
                continuation.resumeWith(null);
            }
        } catch (IOException e) {
            Log.e("HeadlessBrowserImpl", "Failed to GetHTML: " + e.getMessage());
            continuation.resumeWith(null);
        }
    }
}
