package app.browsinghistory;

import serialization.KSerializer;

public final class BrowsingHistoryDataCompanion {
    /**
     * Always returns the shared singleton.
     */
    public final KSerializer serializer() {
        return BrowsingHistoryDataSerializer.INSTANCE;
    }
}
