// Stand-in for an ML Kit shared-storage object (per-app preferences holder) under its renamed
// name y5.l_2: keeps the application context and its "com.google.mlkit.internal" preferences.
package y5;

import android.content.Context;
import android.content.SharedPreferences;

public class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }
}
