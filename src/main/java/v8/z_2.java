package v8;

import com.dorbevia.listentonovels.androidApp.MainActivity;

/** The activity registry under the name the dialog and download buttons use: e() is current(). */
public final class z_2 extends ActivityRegistry {
    public static MainActivity e() {
        return current();
    }
}
