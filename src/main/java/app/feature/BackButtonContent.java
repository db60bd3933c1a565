/*
 * Packages a ListScreen call as a two-argument lambda that takes the composer and an Integer. The
 * list id, store, back callback and flag bits are fixed at construction, and each call passes them
 * on with the caller's composer.
 */
package app.feature;

import androidx.compose.runtime.Composer;

import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final long id;
    public final MainStore store;
    public final Function0 onClickBackButton;
    public final int flags;

    public BackButtonContent(long id, MainStore store, Function0 onClickBackButton, int flags) {
        this.id = id;
        this.store = store;
        this.onClickBackButton = onClickBackButton;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = this.id;
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        MainStore store = this.store;
        MiscUtilsKt.checkNotNullParameter(store, "$store");
        Function0 onClickBackButton = this.onClickBackButton;
        MiscUtilsKt.checkNotNullParameter(onClickBackButton, "$onClickBackButton");
        // The last argument is built from the captured flags with the lowest bit set, then passed
        // through o0.s_2.m.
        MiscUtilsKt.ListScreen(id, store, onClickBackButton, $composer, o0.s_2.m(this.flags | 1));
        return Unit.INSTANCE;
    }
}
