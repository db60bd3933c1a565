// Stand-in for ci.n_2, an R8-merged static holder; its compose member p(composer, value, setter)
// is androidx.compose.runtime.Updater.set. Other owners add their members here.
package ci;

public class n_2 {
    protected n_2() {
    }

    public static void p(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
