/*
 * Event carrying one TextSource filter, passed to checkNotNullParameter when the object is built.
 * equals compares the filter by reference and hashCode delegates to it, so equal events always
 * hash alike.
 */
package app.sync;

import app.dictionary.TextSource;
import app.ui3.MiscUtilsKt;

public final class OnChangeFilter extends AppEvent3 {
    public final TextSource filter;

    public OnChangeFilter(TextSource textSource) {
        MiscUtilsKt.checkNotNullParameter(textSource, "filter");
        this.filter = textSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeFilter)) {
            return false;
        }
        OnChangeFilter onChangeFilter = (OnChangeFilter) obj;
        // Equality here depends on identity, not on the filter's own equals.
        return this.filter == onChangeFilter.filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeFilter(filter=" + this.filter + ")";
    }
}
