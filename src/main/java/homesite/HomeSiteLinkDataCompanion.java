/*
 * Hands out the single HomeSiteLinkDataSerializer that encodes and decodes HomeSiteLinkData.
 */
package homesite;

import kotlinx.serialization.KSerializer;

public final class HomeSiteLinkDataCompanion {
    public final KSerializer serializer() {
        return HomeSiteLinkDataSerializer.INSTANCE;
    }
}
