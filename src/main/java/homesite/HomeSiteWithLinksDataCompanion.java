/*
 * Hands out the single HomeSiteWithLinksDataSerializer that encodes and decodes
 * HomeSiteWithLinksData.
 */
package homesite;

import kotlinx.serialization.KSerializer;

public final class HomeSiteWithLinksDataCompanion {
    public final KSerializer serializer() {
        return HomeSiteWithLinksDataSerializer.INSTANCE;
    }
}
