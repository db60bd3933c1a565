/*
 * Stateless event exposed through a shared instance; the constructor stays public, yet every
 * instance equals every other.
 */
package app.sync;

public final class OnTapDeleteDuplicateItemsButton extends AppEvent3 {

    public static final OnTapDeleteDuplicateItemsButton instance = new OnTapDeleteDuplicateItemsButton();
    public OnTapDeleteDuplicateItemsButton() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapDeleteDuplicateItemsButton)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant hash, consistent with an equals that makes all instances equal.
        return 163621443;
    }

    @Override
    public String toString() {
        return "OnTapDeleteDuplicateItemsButton";
    }
}
