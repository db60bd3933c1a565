/*
 * Draws an icon described as "previous sentence" and builds its vector image only once. The first
 * draw adds three paths to one builder, each painted with its own g1.k0 brush of the same color,
 * and stores the result in the static Replay10IconCache.cachedReplay10. Later draws reuse the
 * stored vector. When the change flags under mask 11 equal 2 and the composer is skipping, nothing
 * is drawn and the group is skipped.
 */
package app.carousel;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.Replay10IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.b1_2;

public final class Replay10Icon implements Function2 {
    public static final Replay10Icon INSTANCE = new Replay10Icon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A null cache means no vector has been built yet. Any non-null value is reused as it
            // is, so edits to the paths below only show once the cache starts out empty, for
            // example in a new process.
            k1.f_2 imageVector = Replay10IconCache.cachedReplay10;
            if (imageVector == null) {
                // The builder is created with the string "Filled.Replay10". Every path below is
                // added to this one builder.
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = k1.h0_2.a;
                long color;
                // color is captured here so the second and third brushes get exactly the value the
                // first brush received.
                g1.k0 solidBrush = new g1.k0(color = g1.r_2.b);
                // The three path builders are handed to k1.e_2.a in turn. The order of the blocks
                // here is the order in which their paths are added to imageVectorBuilder.
                j.o0_2 pathBuilder = new j.o0_2(6);
                pathBuilder.O(11.99f, 5.0f);
                pathBuilder.S(1.0f);
                pathBuilder.N(-5.0f, 5.0f);
                pathBuilder.N(5.0f, 5.0f);
                pathBuilder.S(7.0f);
                pathBuilder.F(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.R(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.R(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.L(-2.0f);
                pathBuilder.F(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.R(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.Q(16.41f, 5.0f, 11.99f, 5.0f);
                pathBuilder.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                g1.k0 solidBrush2 = new g1.k0(color);
                // The second path uses its own builder and brush, but the same color as the first.
                j.o0_2 pathBuilder2 = new j.o0_2(6);
                pathBuilder2.O(10.89f, 16.0f);
                pathBuilder2.L(-0.85f);
                pathBuilder2.T(-3.26f);
                pathBuilder2.N(-1.01f, 0.31f);
                pathBuilder2.T(-0.69f);
                pathBuilder2.N(1.77f, -0.63f);
                pathBuilder2.L(0.09f);
                pathBuilder2.S(16.0f);
                pathBuilder2.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder2.M, solidBrush2);
                g1.k0 solidBrush3 = new g1.k0(color);
                j.o0_2 pathBuilder3 = new j.o0_2(6);
                // The third builder gets two command runs, each ending in y(). Both runs are added
                // together in a single k1.e_2.a call with one brush.
                pathBuilder3.O(15.17f, 14.24f);
                pathBuilder3.F(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                pathBuilder3.R(-0.17f, 0.42f, -0.29f, 0.57f);
                pathBuilder3.R(-0.28f, 0.26f, -0.45f, 0.33f);
                pathBuilder3.R(-0.37f, 0.1f, -0.59f, 0.1f);
                pathBuilder3.R(-0.41f, -0.03f, -0.59f, -0.1f);
                pathBuilder3.R(-0.33f, -0.18f, -0.46f, -0.33f);
                pathBuilder3.R(-0.23f, -0.34f, -0.3f, -0.57f);
                pathBuilder3.R(-0.11f, -0.5f, -0.11f, -0.82f);
                pathBuilder3.S(13.5f);
                pathBuilder3.F(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                pathBuilder3.R(0.17f, -0.42f, 0.29f, -0.57f);
                pathBuilder3.R(0.28f, -0.26f, 0.45f, -0.33f);
                pathBuilder3.R(0.37f, -0.1f, 0.59f, -0.1f);
                pathBuilder3.R(0.41f, 0.03f, 0.59f, 0.1f);
                pathBuilder3.F(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                pathBuilder3.R(0.23f, 0.34f, 0.3f, 0.57f);
                pathBuilder3.R(0.11f, 0.5f, 0.11f, 0.82f);
                pathBuilder3.S(14.24f);
                pathBuilder3.y();
                pathBuilder3.O(14.32f, 13.38f);
                pathBuilder3.F(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                pathBuilder3.R(-0.07f, -0.23f, -0.12f, -0.31f);
                pathBuilder3.R(-0.11f, -0.14f, -0.19f, -0.17f);
                pathBuilder3.R(-0.16f, -0.05f, -0.25f, -0.05f);
                pathBuilder3.R(-0.18f, 0.02f, -0.25f, 0.05f);
                pathBuilder3.R(-0.14f, 0.09f, -0.19f, 0.17f);
                pathBuilder3.R(-0.09f, 0.18f, -0.12f, 0.31f);
                pathBuilder3.R(-0.04f, 0.29f, -0.04f, 0.48f);
                pathBuilder3.T(0.97f);
                pathBuilder3.F(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                pathBuilder3.R(0.07f, 0.24f, 0.12f, 0.32f);
                pathBuilder3.R(0.11f, 0.14f, 0.19f, 0.17f);
                pathBuilder3.R(0.16f, 0.05f, 0.25f, 0.05f);
                pathBuilder3.R(0.18f, -0.02f, 0.25f, -0.05f);
                pathBuilder3.R(0.14f, -0.09f, 0.19f, -0.17f);
                pathBuilder3.R(0.09f, -0.19f, 0.11f, -0.32f);
                pathBuilder3.R(0.04f, -0.29f, 0.04f, -0.48f);
                pathBuilder3.S(13.38f);
                pathBuilder3.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder3.M, solidBrush3);
                // b() is called only after all three paths have been added. Its result is both
                // cached for later draws and drawn right away.
                imageVector = imageVectorBuilder.b();
                Replay10IconCache.cachedReplay10 = imageVector;
            }
            // A freshly built vector and a cached one reach this same call. Both paths therefore
            // draw with the same description and the same fixed flags 48 and 12.
            b1_2.b(imageVector, "previous sentence", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
