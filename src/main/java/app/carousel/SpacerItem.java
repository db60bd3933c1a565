/*
 * A lazy-list item body that draws a spacer sized by value. It uses
 * androidx.compose.foundation.layout helpers on the modifier a1.o_2.b. classId selects a branch in
 * content, but both branches run the same steps, so every classId gives the same spacer.
 */
package app.carousel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItem implements Function3 {
    public final int classId;
    public final float value;

    public SpacerItem(int classId, float value) {
        this.classId = classId;
        this.value = value;
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        a1.o_2 modifier = a1.o_2.b;
        int i = this.classId;
        // value is passed on as given with no range check. Zero or a negative number reaches the
        // layout call unchanged.
        float f = this.value;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when the flags under mask 81 equal 16 and the composer
                // is skipping. Any other flag value redraws the spacer.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, f), composer);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, f), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
