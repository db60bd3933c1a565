/*
 * Draws a download icon as the body of a composable lambda, with the "download" content
 * description, a shared icon tint and a fixed modifier, and skips the draw when the composer
 * allows it.
 */
package app.ui4;

import app.canvas.Colors;
import app.shared.DownloadIcon;
import core.Unit;
import functions.Function2;
import material.Icons;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DownloadLabel implements Function2 {
    public static final DownloadLabel INSTANCE = new DownloadLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // When the change flags masked with 0xB equal 2 and the composer reports it is skipping,
        // the whole group is skipped and nothing is redrawn.
        if((((Number)p2).intValue()&0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Icons.icon(DownloadIcon.get(), "download",
                androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b),
                Colors.ICON_TINT, ((Composer)p1), 3504, 0);
        return Unit.INSTANCE;
    }
}
