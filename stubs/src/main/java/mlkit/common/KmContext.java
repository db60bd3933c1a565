// Stand-in for the ML Kit common component that its registrar (KmContextFactory) builds from the
// application Context. Plain: no ML Kit runtime is bundled, so it only keeps the context.
package mlkit.common;

import android.content.Context;

public class KmContext {
    public final Context context;

    public KmContext(Context context) {
        this.context = context;
    }
}
