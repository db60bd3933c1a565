// Stand-in for the Firebase measurement settings read by app.shared.MeasurementListeners, under
// the alias app.shared.MeasurementConfig: enabled says whether a listener is attached.
package app.shared;

public class MeasurementConfig {
    public final boolean enabled;

    public MeasurementConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
