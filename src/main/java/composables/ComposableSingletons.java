package composables;

import w0.ComposableLambdaImpl;

/**
 * ComposableSingletons of the home list (LambdaDispatcher kind 22): trailingItem is the LazyColumn
 * item added after each home site's links, the space that separates one site's block from the
 * next. Created once at class load.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl trailingItem = new ComposableLambdaImpl(-1250311352, new TrailingSpace(), false);

    /** (LazyItemScope, Composer, changed) -> Spacer(Modifier.height(16.dp)). */
    static final class TrailingSpace implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 16f),
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
