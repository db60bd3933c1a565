/*
 * A UI command with no fields that is used through one shared instance. Equality is by type, the
 * hash is a fixed constant, and it prints as OnTapFileSelectionDeleteButton.
 */
package app.sync;

public final class OnTapFileSelectionDeleteButton2 extends UiCommandBase {
    public static final OnTapFileSelectionDeleteButton2 instance = new OnTapFileSelectionDeleteButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapFileSelectionDeleteButton2;
    }

    @Override
    public final int hashCode() {
        return -1753277676;
    }

    @Override
    public final String toString() {
        return "OnTapFileSelectionDeleteButton";
    }
}
