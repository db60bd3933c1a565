/*
 * Draws one row of a lazy list of sentences. For the given index it takes the Sentence from items
 * and reads the display settings from the shared PlayerState. It passes these to
 * RadixChecks.SentenceItem together with a row color, a creating flag and three SelectionAction
 * callbacks bound to the same index. The lazy list calls invoke with the item scope, the index,
 * the composer and the change flags.
 */
package app.carousel;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import reader.BackgroundColorType;
import reader.DisplayMode;
import reader.FontType;
import reader.HighlightColorType;
import app.shared.RadixChecks;
import app.shared.RadixUtils;
import app.speech.sentence.Sentence;
import app.sync.MainStore;
import app.sync.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final MainStore $store;
    public final List items;
    public final PlayerState state;
    /**
     * Index of the one row drawn in the highlight color. It is compared with each row's index in
     * invoke, so a value outside the list highlights nothing.
     */
    public final int tag;

    public ListItemContent(List list, PlayerState playerState, int i, MainStore mainStore) {
        super(4);
        this.items = list;
        this.state = playerState;
        this.tag = i;
        this.$store = mainStore;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under mask 14 hold the item scope's change state. When the caller left them at
        // zero, the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same is done for the index under mask 112, recording 32 or 16.
        if ((changed & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        int i2 = i;
        // The row is recomposed unless the masked flags equal 146, meaning all parameters are
        // reported the same, and the composer is currently skipping.
        if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Sentence sentence = (Sentence) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1460290292);
            DisplayMode displayMode = this.state.displayMode;
            FontType fontType = this.state.fontType;
            float f = this.state.fontSize;
            int i4 = this.state.lineSpacing;
            int i5 = this.state.horizontalMargin;
            BackgroundColorType backgroundColorType = this.state.backgroundColorType;
            long rowColor;
            // The row at the tagged index is drawn in the highlight color parsed from its hex code.
            if (index == this.tag) {
                HighlightColorType highlightColorType = this.state.highlightColorType;
                // The hex string depends on the background type, so the highlight changes with the
                // background. Long.parseLong with radix 16 throws NumberFormatException for a
                // string that is not hex.
                String hexColor = highlightColorType.hexColor(this.state.backgroundColorType);
                RadixUtils.checkRadix(16);
                rowColor = androidx.compose.ui.graphics.a_2.c(Long.parseLong(hexColor, 16));
            } else {
                rowColor = g1.r_2.g;
            }
            Integer num = this.state.voicevoxWavFileCreatingIndex;
            // A null creating index means no row is flagged. Otherwise only the row whose index
            // equals it gets true, e.g. 3 flags row 3 only.
            boolean isCreating = num != null && num.intValue() == index;
            MainStore mainStore = this.$store;
            // SelectionAction kinds 0, 1 and 2 dispatch OnTapSentenceRow, OnLongTapSentenceRow and
            // OnTapSentenceSoundButton, each carrying this index.
            RadixChecks.SentenceItem(sentence, displayMode, fontType, f, i4, i5, backgroundColorType, rowColor, isCreating, new SelectionAction(mainStore, index, 0), new SelectionAction(mainStore, index, 1), new SelectionAction(mainStore, index, 2), composerImpl, 8, 0);
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
