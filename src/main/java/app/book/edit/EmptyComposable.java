/*
 * Draws nothing. It calls skipRest only when flags & 11 equal 2 and the composer is skipping; in
 * every other case, for example flags 3, it just returns the void result.
 */
package app.book.edit;

import core.VoidResult;
import functions.TwoArgFunction;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;

public final class EmptyComposable implements TwoArgFunction {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposeHostImpl host = (ComposeHostImpl) composer;
            if (host.isSkipping()) {
                host.skipRest();
            }
        }
        return VoidResult.INSTANCE;
    }
}
