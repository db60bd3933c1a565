// Stand-in for kotlinx.serialization.json.JsonBuilder under its renamed name dj.h_2: a thin subclass
// of json.JsonConfig (the config a Json { } block receives; json.Serializer.create hands out this
// class so either name can hold it). Renamed flags: c = ignoreUnknownKeys, m = explicitNulls.
package dj;

public class h_2 extends json.JsonConfig {
    /** ignoreUnknownKeys under its renamed name. */
    public boolean c;
    /** explicitNulls under its renamed name. */
    public boolean m = true;

    @Override
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        // Only a value changed from the default through the renamed name overrides the config.
        if (c) {
            ignoreUnknownKeys = true;
        }
        if (!m) {
            explicitNulls = false;
        }
        super.applyTo(builder);
    }
}
