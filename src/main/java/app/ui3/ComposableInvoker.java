/*
 * Replays one of three composable calls from captured arguments when it is invoked with a
 * Composer, and variant chooses which call. Variant 0 passes a Function0 and a Function3 to
 * SectionContainer, variant 1 passes a String and a Function2 to TextCard, and every other variant
 * passes a String and a Function0 to TopBarIcon. The Integer second argument of invoke is unboxed
 * and otherwise ignored; the callee gets the stored changed mask and defaultFlags instead.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shared.ComposeSupportKt;
import app.shared.ReaderUiKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function2 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final int changed;
  public final int defaultFlags;

  /**
   * Serves variants 0 and 1, with the variant given last; content must be a Function3 for variant
   * 0 and a Function2 for variant 1, or the casts in invoke throw ClassCastException.
   */
  public ComposableInvoker(Object obj, Function content, int i10, int i11, int i12) {
    this.variant = i12;
    this.first = obj;
    this.second = content;
    this.changed = i10;
    this.defaultFlags = i11;
  }

  /**
   * Fixes variant 2 and swaps the slots, storing text in second and onClick in first, the reverse
   * of variant 1, so invoke reads them back in that swapped order.
   */
  public ComposableInvoker(String text, Function0 onClick, int i10, int i11) {
    this.variant = 2;
    this.second = text;
    this.first = onClick;
    this.changed = i10;
    this.defaultFlags = i11;
  }

  @Override
  public final
  Object
  invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        final Function0 commentCount = (Function0) this.first;
        final Function3 content = (Function3) this.second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(content, "$content");
        ReaderUiKt.SectionContainer(commentCount, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return unit;
      case 1:
        final String text = (String) this.first;
        final Function2 content_1 = (Function2) this.second;
        Composer composer_1 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(text, "$text");
        ComposeSupportKt.TextCard(text, content_1, composer_1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return unit;
      default:
        final String text_1 = (String) this.second;
        final Function0 onClick = (Function0) this.first;
        Composer composer_2 = (Composer) obj;
        ((Integer) obj2).intValue();
        MiscUtilsKt.checkNotNullParameter(text_1, "$text");
        MiscUtilsKt.TopBarIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags, composer_2, text_1, onClick);
        return unit;
    }
  }
}
