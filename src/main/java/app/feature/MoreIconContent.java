/*
 * Singleton composable lambda that draws the more icon with content description "more" in the
 * fixed color g1.r_2.c, skipping under the same rule as the other icon lambdas.
 */
package app.feature;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.shared.IconFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreIconContent implements Function2 {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl composerImpl;
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = IconFactory.createMoreIcon();
            // Asks IconFactory for the icon on each run that is not skipped; the tint does not
            // depend on any composition local.
            IconKt.Icon(icon, "more", null, g1.r_2.c, $composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
