/*
 * A field-free UiStateBase value shared as INSTANCE. Equality depends only on the type, and
 * hashCode and toString return constants.
 */
package app.sync;

public final class HideWebView extends UiStateBase {

    public static final HideWebView INSTANCE = new HideWebView();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideWebView)) {
            return false;
        }
        HideWebView hideWebView = (HideWebView) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with type-only equality.
        return -1700971634;
    }

    @Override
    public final String toString() {
        return "HideWebView";
    }
}
