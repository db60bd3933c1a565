/*
 * Singleton ProtoEncoder. Loading the class hands "isChargingRequired" to FieldSpec.withDefaults,
 * then nests GeneralUtils calls, innermost first, numbered 1 to 3 with "isWifiRequired",
 * "isDeviceIdleRequired" and "canDownloadInBackground", and ends with a call numbered 4.
 */
package app.shared;

import app.core.Checks;
import app.db.GeneralUtils;
import app.fields.EncoderContext;
import app.fields.FieldSpec;
import app.fields.ProtoEncoder;
import app.proto.FieldName;

public final class DownloadConditionsEncoder implements ProtoEncoder {
    public static final DownloadConditionsEncoder INSTANCE = new DownloadConditionsEncoder();

    static {
        FieldName withDefaults = FieldSpec.withDefaults("isChargingRequired");
        Database database = Database.DEFAULT;
        GeneralUtils.addRequestAndBuildVoid(4, database, GeneralUtils.addRequestAndBuildNamed(3, database, GeneralUtils.addRequestAndBuildNamed(2, database, GeneralUtils.addRequestAndBuildNamed(1, database, withDefaults, "isWifiRequired"), "isDeviceIdleRequired"), "canDownloadInBackground"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        // An obj2 that is not an EncoderContext fails here with ClassCastException before the
        // throw.
        EncoderContext encoderContext = (EncoderContext) obj2;
        // always fails with a NullPointerException
        throw null;
    }
}
