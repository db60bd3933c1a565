// Stand-in for Composer.Empty of androidx.compose.runtime (Jetpack Compose, not served) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final s8.mi_2 EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final s8.mi_2 INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final s8.mi_2 marker = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private Composers() {
    }
}
