// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (Jetpack Compose, not served)
// under its renamed name y0.g_2: a snapshot with a read observer; this stand-in only keeps them.
package y0;

import kotlin.jvm.functions.Function1;

public class g_2 extends i_2 {
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
