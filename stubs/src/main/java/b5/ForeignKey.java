// Stand-in for androidx.room.util.TableInfo.ForeignKey (b5.ForeignKey): new ForeignKey(referenceTable,
// onDelete, onUpdate, columnNames, referenceColumnNames).
package b5;

import java.util.List;

public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    /**
     * Null arguments are stored as given, while Room's Kotlin ForeignKey rejects a null argument
     * at construction; here a null field fails only later, when equals or hashCode is called.
     */
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignKey)) {
            return false;
        }
        ForeignKey other = (ForeignKey) obj;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        result = 31 * result + referenceColumnNames.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete
                + "',\n   onUpdate = '" + onUpdate + "',\n   columnNames = {" + String.join(",", columnNames)
                + "},\n   referenceColumnNames = {" + String.join(",", referenceColumnNames) + "}\n}";
    }
}
