/*
 * Reader event carrying the list of downloaded model languages; equality and hashing delegate to
 * the list itself.
 */
package app.sync;

import app.helpers.RememberHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeDownloadedModelLanguages extends ReaderEvent {
    public final List modelLanguages;

    public OnChangeDownloadedModelLanguages(List modelLanguages) {
        // A null list is refused at construction. The list is stored as given, so equality follows
        // the List contract of element-by-element comparison.
        Intrinsics.checkNotNullParameter(modelLanguages, "modelLanguages");
        this.modelLanguages = modelLanguages;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeDownloadedModelLanguages)) {
            return false;
        }
        if (Intrinsics.areEqual(this.modelLanguages, ((OnChangeDownloadedModelLanguages) obj).modelLanguages)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.modelLanguages.hashCode();
    }

    public String toString() {
        return RememberHelpers.append(new StringBuilder("OnChangeDownloadedModelLanguages(modelLanguages="), this.modelLanguages, ")");
    }
}
