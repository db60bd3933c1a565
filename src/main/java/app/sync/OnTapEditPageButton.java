/*
 * A ScreenAction without fields, offered as one shared INSTANCE. The type alone decides equality,
 * and the hash and text never vary.
 */
package app.sync;

public final class OnTapEditPageButton extends ScreenAction {

    public static final OnTapEditPageButton INSTANCE = new OnTapEditPageButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapEditPageButton)) {
            return false;
        }
        OnTapEditPageButton onTapEditPageButton = (OnTapEditPageButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return 587851996;
    }

    @Override
    public final String toString() {
        return "OnTapEditPageButton";
    }
}
