/*
 * Hands out the single HomeSiteDataSerializer that encodes and decodes HomeSiteData.
 */
package homesite;

import kotlinx.serialization.KSerializer;

public final class HomeSiteDataCompanion {
    public final KSerializer serializer() {
        return HomeSiteDataSerializer.INSTANCE;
    }
}
