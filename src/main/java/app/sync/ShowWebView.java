/*
 * Stateless UiStateBase value, normally shared through INSTANCE. All instances compare equal, and
 * the constant hash keeps that consistent.
 */
package app.sync;

public final class ShowWebView extends UiStateBase {
    public static final ShowWebView INSTANCE = new ShowWebView();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWebView)) {
            return false;
        }
        ShowWebView showWebView = (ShowWebView) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1192401549;
    }

    @Override
    public final String toString() {
        return "ShowWebView";
    }
}
