/*
 * Composable body for a dialog that lists items. renderContent opens a Dialog whose content is a
 * FolderListBuilder made from the stored items, context, dismiss callback and tap callback. kind
 * chooses the FolderListBuilder: kinds 0 and 1 use the five-argument constructor and pass their
 * own kind, and every other value uses a four-argument constructor. invoke only unwraps the
 * composer and the changed flags and calls renderContent.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.DialogKt;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ItemListScreen implements Function2 {
    /**
     * Set freely by the first constructor. The second constructor always stores 2, which
     * renderContent handles in its default branch.
     */
    public final int kind;
    public final List items;
    public final Context context;
    public final Function0 onDismissRequest;
    public final Function1 onTapCallback;

    public ItemListScreen(List items, Context context, Function0 onDismissRequest, Function1 onTapCallback, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
        this.onTapCallback = onTapCallback;
    }

    /**
     * Convenience form with a different parameter order that fixes kind at 2, so the four-argument
     * FolderListBuilder is used.
     */
    public ItemListScreen(List items, Function0 onDismissRequest, Function1 onTapCallback, Context context) {
        this.kind = 2;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onTapCallback = onTapCallback;
        this.context = context;
    }

    /**
     * changed is the int flag word passed on from invoke. Each branch checks the skip condition
     * first and returns without emitting a Dialog when it holds.
     */
    public final void renderContent(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 11) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list = this.items;
                    Context context = this.context;
                    Function0 shouldClose = this.onDismissRequest;
                    Function1 onTapSortOrder = this.onTapCallback;
                    // The callbacks are passed as method references bound to the stored objects,
                    // so later calls reach the same callback instances. The null and false Dialog
                    // arguments and the trailing 0 and 255 are the same in every branch.
                    DialogKt.Dialog(null, null, null, false, null, null, null, false, new FolderListBuilder(list, context, shouldClose::invoke, onTapSortOrder::invoke, 0), composer, 0, 255);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list2 = this.items;
                    Context context2 = this.context;
                    Function0 shouldClose2 = this.onDismissRequest;
                    Function1 onTapSortOrder2 = this.onTapCallback;
                    DialogKt.Dialog(null, null, null, false, null, null, null, false, new FolderListBuilder(list2, context2, shouldClose2::invoke, onTapSortOrder2::invoke, 1), composer, 0, 255);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                List list3 = this.items;
                Function0 shouldClose3 = this.onDismissRequest;
                Function1 onTapSortOrder3 = this.onTapCallback;
                Context context3 = this.context;
                // Same Dialog call, but FolderListBuilder gets the four-argument constructor with
                // the context last and no kind.
                DialogKt.Dialog(null, null, null, false, null, null, null, false, new FolderListBuilder(list3, shouldClose3::invoke, onTapSortOrder3::invoke, context3), composer, 0, 255);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // All three branches do the same thing, because the kind is handled inside renderContent.
        // changed must be a Number, and only its intValue is used.
        switch (this.kind) {
            case 0:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
