/*
 * Compose lambda that draws one NovelImage at a fixed size: each call forwards the captured image,
 * size, composer and adjusted mask to MiscUtilsKt.NovelImageItem and ignores its Integer argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import novel.site.NovelImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NovelImageContent implements Function2 {
    public final NovelImage novelImage;
    public final float size;
    public final int flags;

    public NovelImageContent(NovelImage novelImage, float size, int flags) {
        this.novelImage = novelImage;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();

        NovelImage novelImage = this.novelImage;
        MiscUtilsKt.checkNotNullParameter(novelImage, "$novelImage");

        // The stored flags get bit 0 set before updateChangedFlags, e.g. flags = 4 becomes 5; size
        // is a primitive float and needs no null check.
        MiscUtilsKt.NovelImageItem(
                novelImage,
                this.size,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));

        return Unit.INSTANCE;
    }
}
