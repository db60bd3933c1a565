// Stand-in for Firebase's context-bound measurement listener (the one MeasurementListeners adds
// when measurement is enabled). It sits here rather than in stubs/ because it implements the
// tree's app.shared.MeasurementListener. Plain: records nothing.
package app.shared;

import android.content.Context;

import com.google.android.gms.internal.measurement.t4_2;

public final class ContextMeasurementListener implements MeasurementListener {
    public final Context context;
    public final MeasurementConfig config;

    public ContextMeasurementListener(Context context, MeasurementConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onMeasurement(t4_2 measurement) {
    }
}
