/*
 * Renders one of two lazy-list items from a Context and two captured state holders, and the
 * constructor used decides which one. Variant 0 draws a choice row labelled with the episode count
 * setting, whose remembered action is a StateResetAction on pageState. Variant 1 draws an icon
 * button row whose remembered action comes from selectedState and whose content is a
 * LazyItemRenderer over context and pageState. Both variants skip their group when the change bits
 * show nothing new and the Composer is skipping.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.episodes.EpisodeCount;
import app.shared.ComposeHelpersKt;
import app.shared.UiHelpers;
import app.state.RememberHelpers;
import app.text.StringDesc;
import app.ui.strings.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionItem implements Function3 {
  public final int variant;
  public final Context context;
  public final o0.g1_2 selectedState;
  public final o0.g1_2 pageState;

  /**
   * The two constructors differ only in parameter order: Context first gives variant 0 and a state
   * holder first gives variant 1, so swapping the arguments changes which row is drawn.
   */
  public SectionItem(Context context, o0.g1_2 selectedState, o0.g1_2 pageState) {
    this.variant = 0;
    this.context = context;
    this.selectedState = selectedState;
    this.pageState = pageState;
  }

  public SectionItem(o0.g1_2 selectedState, Context context, o0.g1_2 pageState) {
    this.variant = 1;
    this.selectedState = selectedState;
    this.context = context;
    this.pageState = pageState;
  }

  public final void renderItem(LazyItemScope loading, Composer composer, int i10) {
    final Object empty = Composer.Companion.getEmpty();
    final Context context = this.context;
    final o0.g1_2 selectedState = this.selectedState;
    final o0.g1_2 pageState = this.pageState;
    switch (this.variant) {
      case 0:
        MiscUtilsKt.checkNotNullParameter(loading, "$this$item");
        // A result of exactly 16 with a skipping Composer jumps past the group; for example i10 =
        // 16 skips, and i10 = 17 draws.
        if ((i10 & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        String str =
            MiscUtilsKt.toResourceNode(UiStrings.numberOfEpisodes).resolve(context);
        // A null count shows the UiStrings.all text, and otherwise the number itself is shown, so
        // a value of 50 gives "50".
        Integer pageNumber = ((EpisodeCount) selectedState.getValue()).value;
        String pageText;
        StringDesc stringDesc2;
        if (pageNumber != null && (pageText = pageNumber.toString()) != null) {
          stringDesc2 = MiscUtilsKt.toStringNode(pageText);
        } else {
          stringDesc2 = MiscUtilsKt.toResourceNode(UiStrings.all);
        }
        String str2 = stringDesc2.resolve(context);
        ComposerImpl itemComposer = (ComposerImpl) composer;
        itemComposer.startReplaceableGroup(746263509);
        // The remembered value starts as the Composer's empty sentinel, so the action is created
        // only on the first composition and reused afterwards, giving ChoiceItem the same
        // Function0 each time.
        Object action = itemComposer.rememberedValue();
        if (action == empty) {
          // The row's open action: StateResetAction 3 raises the episode count alert's flag.
          action = new StateResetAction(pageState, 3);
          itemComposer.updateRememberedValue(action);
        }
        itemComposer.end(false);
        ComposeHelpersKt.ChoiceItem(str, str2, (Function0) action, null, itemComposer, 384, 8);
        s8.yh_2.d(null, 0.0f, 0L, itemComposer, 0, 7);
        return;
      default:
        MiscUtilsKt.checkNotNullParameter(loading, "$this$item");
        if ((i10 & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(746274181);
        Object it = composerImpl2.rememberedValue();
        if (it == empty) {
          it = RememberHelpers.rememberedAction(selectedState, 4, composerImpl2);
        }
        composerImpl2.end(false);
        // The button row's content is a LazyItemRenderer built from context and pageState.
        UiHelpers.IconButtonRow(0, 432, 1, composerImpl2, (Function0) it, wh.g_2.p(composerImpl2, -993989958, new LazyItemRenderer(context, pageState)));
        return;
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // The third argument is unboxed as a Number, so any numeric box is accepted, and the call
    // always returns Unit.
    renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
