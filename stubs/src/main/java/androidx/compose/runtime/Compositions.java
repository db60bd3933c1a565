// Stand-in entry point of the Jetpack Compose runtime stand-in (Compose is not served; the real
// library starts compositions through ComponentActivity.setContent / Recomposer). setContent runs
// a root composable once - a Function2 of (Composer, Integer changed), as compose-compiled code
// has, or a plain Function0 - with a new composer, and gives the composer back; recompose runs the
// content again with the same composer (its remembered slots are re-read in order).
package androidx.compose.runtime;

public final class Compositions {
    private Compositions() {
    }

    /** Composes content once with a new composer (provided locals: none). */
    public static ComposerImpl setContent(Object content) {
        return setContent(null, content);
    }

    /** Composes content once with a new composer whose locals come from parentLocals first. */
    public static ComposerImpl setContent(CompositionLocalMap parentLocals, Object content) {
        ComposerImpl composer = ComposerImpl.newInstance(parentLocals);
        composer.compose(content);
        return composer;
    }

    /** Runs content again with the composer of an earlier setContent. */
    public static void recompose(ComposerImpl composer, Object content) {
        composer.compose(content);
    }

    /** Cancels the effects (LaunchedEffect, rememberCoroutineScope) of a composition. */
    public static void dispose(ComposerImpl composer) {
        composer.effectJob.cancel(null);
    }
}
