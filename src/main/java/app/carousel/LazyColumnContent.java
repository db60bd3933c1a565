/*
 * Fills a lazy column from a PlayerState and a MainStore. It adds fixed header and spacer entries
 * around one entry per sentence in the state's list. Each entry's composable captures the shared
 * state, store, spacing or index that it needs.
 */
package app.carousel;

import app.sync.MainStore;
import app.sync.PlayerState;
import listitems.ItemKeyFunction;
import app.ui3.MiscUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Emits list entries in a fixed order: SentenceListItem 0, leading spacer, one item per sentence,
 * trailing spacer, then SentenceListItem 1.
 */
public final class LazyColumnContent implements Function1 {
    /**
     * Handed unchanged to the per-sentence ListItemContent.
     */
    public final int index;
    /**
     * Shared by both SpacerItem entries, which differ only in their first argument, 0 or 1.
     */
    public final float spacing;
    public final PlayerState state;
    public final MainStore store;

    public LazyColumnContent(PlayerState playerState, MainStore mainStore, float spacing, int index) {
        this.state = playerState;
        this.store = mainStore;
        this.spacing = spacing;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerState playerState = this.state;
        MiscUtilsKt.checkNotNullParameter(playerState, "$state");
        MainStore mainStore = this.store;
        MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
        // The receiver must be a z.a0_2 scope; any other type fails this cast before any entry is
        // added.
        z.a0_2 lazyListScope2 = (z.a0_2) obj;
        MiscUtilsKt.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        z.a0_2.a(lazyListScope2, new w0.c_2(833809413, new SentenceListItem(playerState, mainStore, 0), true));
        z.a0_2.a(lazyListScope2, new w0.c_2(895896302, new SpacerItem(0, this.spacing), true));
        List sentences = playerState.sentences;
        // The count is read once here and passed on its own. ItemKeyFunction and ListItemContent
        // keep a reference to the same list object.
        int size = sentences.size();
        ItemKeyFunction itemKeyProvider = new ItemKeyFunction(sentences, 12);
        ListItemContent listItemContent = new ListItemContent(sentences, playerState, this.index, mainStore);
        w0.c_2 composableLambdaImpl = new w0.c_2(-1091073711, listItemContent, true);
        // The scope is cast to z.i_2 to call s with the count, a null second argument, the key
        // provider and the item composable.
        z.i_2 lazyListBuilder = (z.i_2) lazyListScope2;
        lazyListBuilder.s(size, null, itemKeyProvider, composableLambdaImpl);
        z.a0_2.a(lazyListScope2, new w0.c_2(-1280020019, new SpacerItem(1, this.spacing), true));
        z.a0_2.a(lazyListScope2, new w0.c_2(839030956, new SentenceListItem(playerState, mainStore, 1), true));
        return Unit.INSTANCE;
    }
}
