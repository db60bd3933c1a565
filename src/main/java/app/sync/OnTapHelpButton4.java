/*
 * Stateless event for a help-button tap, shared through INSTANCE; equality is by type alone and
 * the hash never varies.
 */
package app.sync;

public final class OnTapHelpButton4 extends AppEvent3 {
    public static final OnTapHelpButton4 INSTANCE = new OnTapHelpButton4();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapHelpButton4;
    }

    public int hashCode() {
        return -1906335036;
    }

    public String toString() {
        return "OnTapHelpButton";
    }
}
