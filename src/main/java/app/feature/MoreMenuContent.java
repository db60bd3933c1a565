/*
 * Singleton composable lambda that draws the more icon, described as "more", and draws the same as
 * MoreButtonContent. Its tint is field a of the m0.j0 value supplied by the m0.l0_2.a composition
 * local.
 */
package app.feature;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.shared.IconFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreMenuContent implements Function2 {
    public static final MoreMenuContent INSTANCE = new MoreMenuContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl composerImpl;
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = IconFactory.createMoreIcon();
            // Reading the local through consume ties the tint to whatever m0.j0 value is provided
            // above this point in the tree.
            CompositionLocal local = m0.l0_2.a;
            IconKt.Icon(icon, "more", null, ((m0.j0) ((ComposerImpl) $composer).consume(local)).a, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
