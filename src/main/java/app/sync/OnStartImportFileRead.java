/*
 * Stateless list action marking the start of reading an import file; instances are equal by type
 * and all share one fixed hash code.
 */
package app.sync;

public final class OnStartImportFileRead extends ListAction2 {
    public static final OnStartImportFileRead INSTANCE = new OnStartImportFileRead();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnStartImportFileRead;
    }

    public int hashCode() {
        return 279163080;
    }

    public String toString() {
        return "OnStartImportFileRead";
    }
}
