// Stand-in holder behind androidx.compose.ui.platform.LocalContext (Compose UI, not served): the
// runtime entry point sets context before composing; LocalContext's default reads it every time.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    /** The Android Context that LocalContext gives. Set by the compose runtime entry point. */
    public static volatile android.content.Context context;

    private AndroidCompositionLocals() {
    }
}
