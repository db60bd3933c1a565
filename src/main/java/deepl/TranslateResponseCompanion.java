/*
 * Gives the serializer for TranslateResponse, the shared TranslateResponseSerializer instance.
 */
package deepl;

import kotlinx.serialization.KSerializer;

public final class TranslateResponseCompanion {
    public final KSerializer serializer() {
        return TranslateResponseSerializer.INSTANCE;
    }
}
