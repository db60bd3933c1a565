/*
 * Stateless ListAction2 event, normally shared through INSTANCE. Every instance equals every
 * other, so the hash is a fixed constant that keeps equal objects hashing alike.
 */
package app.sync;

public final class OnTapImportFileHelpButton extends ListAction2 {
    public static final OnTapImportFileHelpButton INSTANCE = new OnTapImportFileHelpButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapImportFileHelpButton)) {
            return false;
        }
        OnTapImportFileHelpButton onTapImportFileHelpButton = (OnTapImportFileHelpButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 816447494;
    }

    @Override
    public final String toString() {
        return "OnTapImportFileHelpButton";
    }
}
