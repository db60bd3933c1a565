/*
 * Draws an icon described as "reset", tinted with a color read from the composition. The vector is
 * built only once: the first draw fills one path builder with two command runs and adds it with a
 * brush of color g1.r_2.b. The built vector is stored in the static
 * SettingsBackupRestoreIconCache.cachedSettingsBackupRestore and reused on later draws. The body
 * skips when the change flags under mask 11 equal 2 and the composer is skipping.
 */
package app.carousel;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.SettingsBackupRestoreIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.b1_2;

import o0.m3_2;

public final class SettingsBackupRestoreIcon implements Function2 {
    public static final SettingsBackupRestoreIcon INSTANCE = new SettingsBackupRestoreIcon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A non-null cached vector is reused as it is. Changes to the path below only take
            // effect when the cache is still null.
            k1.f_2 imageVector = SettingsBackupRestoreIconCache.cachedSettingsBackupRestore;
            if (imageVector == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = k1.h0_2.a;
                g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                pathBuilder.O(14.0f, 12.0f);
                pathBuilder.F(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.R(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.R(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.R(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.y();
                // The second command run goes into the same builder, and both runs are added in
                // one k1.e_2.a call with one brush.
                pathBuilder.O(12.0f, 3.0f);
                pathBuilder.F(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.M(0.0f, 12.0f);
                pathBuilder.N(4.0f, 4.0f);
                pathBuilder.N(4.0f, -4.0f);
                pathBuilder.M(5.0f, 12.0f);
                pathBuilder.F(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.R(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.R(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.F(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                pathBuilder.N(-1.42f, 1.44f);
                pathBuilder.D(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                pathBuilder.F(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.R(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                imageVector = imageVectorBuilder.b();
                SettingsBackupRestoreIconCache.cachedSettingsBackupRestore = imageVector;
            }
            // Replay10Icon passes 0L and flag 12. Here the tint is field a of the m0.j0 consumed
            // from m0.l0_2.a, and the flag is 4. Reading the tint through consume makes the drawn
            // color follow the value the composition provides.
            m3_2 contentColorLocal = m0.l0_2.a;
            b1_2.b(imageVector, "reset", null, ((m0.j0) ((ComposerImpl) composer).consume(contentColorLocal)).a, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
