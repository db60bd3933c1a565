/*
 * Three-argument composable body; it reads only the second argument as the composer and the third
 * as the changed flags. With $id 0 it lays out two menu items, each with IconComposable content
 * built from the context and separated by a call to s8.yh_2.b. With any other $id it shows one
 * button whose click runs a remembered ButtonCallbackPair built from both callbacks.
 */
package app.bookmarks.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui3.ButtonCallbackPair;

import app.ui4.ComposableSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable content with two menu actions: a dropdown menu or a list item button. */
public final class DropdownMenuContent implements Function3 {
    public final int $id;
    public final Function0 onClickFirstItem;
    public final Function0 onClickSecondItem;
    public final Context context;

    public DropdownMenuContent(Function0 onClickFirstItem, Function0 onClickSecondItem, Context context, int id) {
        this.$id = id;
        this.onClickFirstItem = onClickFirstItem;
        this.onClickSecondItem = onClickSecondItem;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        Context context = this.context;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips the content when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The first item pairs IconComposable 26 with onClickFirstItem; its content is
                    // wrapped by wh.g_2.p with a fixed key, and 6 and 508 are passed as given.
                    q8.x_2.e(wh.g_2.p(composer, -1952734044, new IconComposable(context, 26)), onClickFirstItem, null, null, null, false, null, null,
                            null, composer, 6, 508);
                    s8.yh_2.b(null, 0.0F, 0L, composer, 0, 7);
                    // The second item mirrors the first with IconComposable 27 and
                    // onClickSecondItem.
                    q8.x_2.e(wh.g_2.p(composer, -1636939251, new IconComposable(context, 27)), onClickSecondItem, null, null, null, false, null, null,
                            null, composer, 6, 508);
                    return unit;
                }

            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips the content when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // The calls V(68347760) and t(false) bracket the remember step below.
                    composerImpl.V(68347760);
                    Function0 first = onClickFirstItem;
                    boolean firstChanged = composerImpl.g(first);
                    Function0 second = onClickSecondItem;
                    // The non-short-circuit | makes g run on both callbacks even when the first
                    // already returned true.
                    boolean anyChanged = firstChanged | composerImpl.g(second);
                    // Remembers the combined click callback until one of the callbacks changes.
                    Object remembered = composerImpl.L();
                    // A new pair is built when either g call returned true or L() returned the
                    // o0.l_2.L marker; otherwise the stored pair is reused, so the button gets the
                    // same callback object across recompositions.
                    if (anyChanged || remembered == o0.l_2.L) {
                        // Both callbacks are cast to vh.a_2, so they must also implement that
                        // type.
                        remembered = new ButtonCallbackPair((vh.a_2) first, (vh.a_2) second, 4);
                        composerImpl.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    // The button content is ComposableSlot 28 built from the context, wrapped by
                    // wh.g_2.p with a fixed key.
                    q8.a0_2.e(onClick, null, false, null, null, null, null, null, null,
                            wh.g_2.p(composerImpl, 520216047, new ComposableSlot(context, 28)), composerImpl, 805306368, 510);
                    return unit;
                }
        }
    }
}
