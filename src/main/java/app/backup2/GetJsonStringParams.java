/*
 * Value holder for a single JSON file name, compared, hashed and printed by that name alone.
 */
package app.backup2;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class GetJsonStringParams {
    public final String jsonFileName;

    public GetJsonStringParams(String jsonFileName) {
        MiscUtilsKt.checkNotNullParameter(jsonFileName, "jsonFileName");
        this.jsonFileName = jsonFileName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the other object must be this type
        // with an equal jsonFileName.
        if (this != obj) {
            if (!(obj instanceof GetJsonStringParams)) {
                return false;
            }
            if (!MiscUtilsKt.equalsSafe(
                    this.jsonFileName, ((GetJsonStringParams) obj).jsonFileName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also looks only at jsonFileName, so equal params give equal
        // hashes.
        return this.jsonFileName.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("GetJsonStringParams(jsonFileName="), this.jsonFileName, ")");
    }
}
