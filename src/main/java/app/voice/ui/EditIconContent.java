/*
 * Supplies the edit icon when invoked with a composer and an int of change bits. Unless the skip
 * test lets the composer skip, it takes the vector cached in IconHolder.editIcon, building and
 * storing it on first use. It then hands that vector, the description "edit" and a value consumed
 * from the composer to b1_2.b. Every call returns Unit.INSTANCE.
 */
package app.voice.ui;

import java.util.ArrayList;

import app.shared.IconHolder;

import jh.Unit;

import k1.ImageVector;

import m0.b1_2;

import o0.Composer;
import o0.ComposerImpl;

import vh.Function2;

public final class EditIconContent implements Function2 {
    public static final EditIconContent INSTANCE;

    static {
        INSTANCE = new EditIconContent();
    }

    @Override // vh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both the masked bits to equal 2 and the composer to report skipping; for
        // example 6 & 11 is 2 and may skip, while 3 & 11 is 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = IconHolder.editIcon;
            // The path is built only while the shared cache is null; once stored below, later
            // calls and any other reader of IconHolder.editIcon reuse the same vector.
            if (icon == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.h0_2.a;
                g1.k0 solidBrush = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                pathBuilder.O(3.0f, 17.25f);
                pathBuilder.S(21.0f);
                pathBuilder.L(3.75f);
                pathBuilder.M(17.81f, 9.94f);
                pathBuilder.N(-3.75f, -3.75f);
                pathBuilder.M(3.0f, 17.25f);
                pathBuilder.y();
                pathBuilder.O(20.71f, 7.04f);
                pathBuilder.F(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.N(-2.34f, -2.34f);
                pathBuilder.F(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.N(-1.83f, 1.83f);
                pathBuilder.N(3.75f, 3.75f);
                pathBuilder.N(1.83f, -1.83f);
                pathBuilder.y();
                k1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidBrush);
                icon = imageVectorBuilder.b();
                IconHolder.editIcon = icon;
            }
            b1_2.b(icon, "edit", null, ((m0.j0) ((ComposerImpl) composer).consume(m0.l0_2.a)).a, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
