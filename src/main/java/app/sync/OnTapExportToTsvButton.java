/*
 * Stateless event shared through INSTANCE. equals accepts any OnTapExportToTsvButton and hashCode
 * returns one fixed constant, so extra instances still compare and hash as the same event.
 */
package app.sync;

public final class OnTapExportToTsvButton extends AppEvent3 {
    public static final OnTapExportToTsvButton INSTANCE = new OnTapExportToTsvButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapExportToTsvButton)) {
            return false;
        }
        OnTapExportToTsvButton onTapExportToTsvButton = (OnTapExportToTsvButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1029753161;
    }

    @Override
    public final String toString() {
        return "OnTapExportToTsvButton";
    }
}
