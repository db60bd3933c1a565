// Stand-in for androidx.media.MediaBrowserServiceCompat.Result under its renamed name m4.v_2:
// c = sendResult. The result is kept (no browser is connected in this stand-in).
package m4;

public class v_2 {
    public final Object debug;
    private boolean sent;
    private Object result;

    public v_2(Object debug) {
        this.debug = debug;
    }

    public void c(Object result) {
        if (sent) {
            throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + debug);
        }
        sent = true;
        this.result = result;
    }

    public final boolean isDone() {
        return sent;
    }

    public final Object getResult() {
        return result;
    }
}
