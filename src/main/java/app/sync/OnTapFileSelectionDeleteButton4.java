/*
 * Stateless event for tapping the delete button in file selection. Any two instances are equal,
 * share a fixed hash and print without the trailing 4.
 */
package app.sync;

public final class OnTapFileSelectionDeleteButton4 extends AppEvent3 {
    public static final OnTapFileSelectionDeleteButton4 INSTANCE = new OnTapFileSelectionDeleteButton4();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnTapFileSelectionDeleteButton4;
    }

    public int hashCode() {
        return 459115324;
    }

    public String toString() {
        return "OnTapFileSelectionDeleteButton";
    }
}
