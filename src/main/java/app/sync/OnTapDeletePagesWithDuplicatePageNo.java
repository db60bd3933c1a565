/*
 * A UI command with no fields that is used through one shared instance. Equality is by type alone,
 * so any two instances compare equal and share the same fixed hash.
 */
package app.sync;

public final class OnTapDeletePagesWithDuplicatePageNo extends UiCommandBase {
    public static final OnTapDeletePagesWithDuplicatePageNo instance = new OnTapDeletePagesWithDuplicatePageNo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapDeletePagesWithDuplicatePageNo;
    }

    @Override
    public final int hashCode() {
        return 852953077;
    }

    @Override
    public final String toString() {
        return "OnTapDeletePagesWithDuplicatePageNo";
    }
}
