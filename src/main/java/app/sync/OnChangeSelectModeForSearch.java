/*
 * Stateless UI effect shared through INSTANCE and equal to any instance of its type. It prints the
 * same OnChangeSelectMode text as OnChangeSelectMode3.
 */
package app.sync;

public final class OnChangeSelectModeForSearch extends UiEffectBase {
    public static final OnChangeSelectModeForSearch INSTANCE = new OnChangeSelectModeForSearch();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnChangeSelectModeForSearch;
    }

    public int hashCode() {
        return -1965323987;
    }

    public String toString() {
        return "OnChangeSelectMode";
    }
}
