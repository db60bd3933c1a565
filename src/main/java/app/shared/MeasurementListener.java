/*
 * Callback with one method that receives a t4_2 measurement.
 */
package app.shared;

public interface MeasurementListener {
   void onMeasurement(com.google.android.gms.internal.measurement.t4_2 measurement);
}
