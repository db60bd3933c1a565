/*
 * Defines a stateless UiStateBase singleton held in INSTANCE, equal to any other instance of its
 * class.
 */
package app.sync;

public final class SetHomeTab extends UiStateBase {
    public static final SetHomeTab INSTANCE = new SetHomeTab();

    @Override
    public final String toString() {
        return "SetHomeTab";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash stays consistent with that type-only equality.
        return 927866237;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetHomeTab)) {
            return false;
        }
        return true;
    }
}
