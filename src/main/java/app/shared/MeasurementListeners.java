/*
 * Forwards each measurement to a list of listeners. The constructor adds a
 * ContextMeasurementListener only when config.enabled is true, so with a disabled config the list
 * stays empty and onMeasurement does nothing.
 */
package app.shared;

import android.content.Context;
import com.google.android.gms.internal.measurement.t4_2;
import java.util.ArrayList;
import java.util.Iterator;

public final class MeasurementListeners implements MeasurementListener {
   public final ArrayList listeners = new ArrayList<>();

   public MeasurementListeners(Context context, MeasurementConfig config) {
      super();
      if (config.enabled) {
         this.listeners.add(new ContextMeasurementListener(context, config));
      }
   }

   @Override
   public final void onMeasurement(t4_2 measurement) {
      Iterator var2 = this.listeners.iterator();

      // Listeners are called in the order they were added; an exception from one of them stops
      // delivery to the rest.
      while(var2.hasNext()) {
         MeasurementListener listener = (MeasurementListener)var2.next();
         listener.onMeasurement(measurement);
      }

   }
}
