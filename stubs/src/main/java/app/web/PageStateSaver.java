// Stand-in for Accompanist's WebStateSaver under the name app.web.PageStateSaver (saver).
package app.web;

public final class PageStateSaver {
    public static final androidx.compose.runtime.saveable.Saver saver = com.google.accompanist.web.WebStateSaver.INSTANCE;

    private PageStateSaver() {
    }
}
