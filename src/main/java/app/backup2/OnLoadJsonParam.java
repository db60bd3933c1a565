/*
 * Value pair of a JSON file name and its loaded text, with equality, hashing and printing over
 * both fields.
 */
package app.backup2;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class OnLoadJsonParam {
    public final String jsonFileName;
    public final String jsonString;

    public OnLoadJsonParam(String jsonFileName, String jsonString) {
        MiscUtilsKt.checkNotNullParameter(jsonFileName, "jsonFileName");
        MiscUtilsKt.checkNotNullParameter(jsonString, "jsonString");
        this.jsonFileName = jsonFileName;
        this.jsonString = jsonString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnLoadJsonParam)) {
                return false;
            }
            OnLoadJsonParam onLoadJsonParam = (OnLoadJsonParam) obj;
            // Both fields must match, so the same file name with different text is unequal.
            if (!MiscUtilsKt.equalsSafe(this.jsonFileName, onLoadJsonParam.jsonFileName)
                    || !MiscUtilsKt.equalsSafe(this.jsonString, onLoadJsonParam.jsonString)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus text hash: name "a" (97) with text "b" (98) gives 97 * 31 + 98 =
        // 3105, and larger sums wrap as int overflow.
        return this.jsonString.hashCode() + (this.jsonFileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed form lists jsonFileName first, then jsonString.
        StringBuilder sb = new StringBuilder("OnLoadJsonParam(jsonFileName=");
        sb.append(this.jsonFileName);
        sb.append(", jsonString=");
        return qf1.o(sb, this.jsonString, ")");
    }
}
