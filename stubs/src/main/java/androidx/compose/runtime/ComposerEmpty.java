// Stand-in for the Composer.Empty marker object of androidx.compose.runtime (Jetpack Compose,
// not served). Its class implements s8.mi_2, which extends every other name the app gives the
// marker's type (*.ComposeMarker), so the one object fits all of them.
package androidx.compose.runtime;

public final class ComposerEmpty implements s8.mi_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
