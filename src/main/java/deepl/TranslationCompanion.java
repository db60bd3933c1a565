/*
 * Gives the serializer for Translation, the shared TranslationSerializer instance.
 */
package deepl;

import kotlinx.serialization.KSerializer;

public final class TranslationCompanion {
    public final KSerializer serializer() {
        return TranslationSerializer.INSTANCE;
    }
}
