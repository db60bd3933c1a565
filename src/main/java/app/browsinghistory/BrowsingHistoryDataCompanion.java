/*
 * Returns the shared serializer instance for BrowsingHistoryData.
 */
package app.browsinghistory;

import kotlinx.serialization.KSerializer;

public final class BrowsingHistoryDataCompanion {
    public final KSerializer serializer() {
        return BrowsingHistoryDataSerializer.INSTANCE;
    }
}
