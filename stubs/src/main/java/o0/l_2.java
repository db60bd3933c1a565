// Stand-in for Composer.Companion of androidx.compose.runtime (Jetpack Compose, not served) under its renamed name o0.l_2: L is Composer.Empty.
package o0;

public final class l_2 {
    public static final s8.mi_2 L = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private l_2() {
    }
}
