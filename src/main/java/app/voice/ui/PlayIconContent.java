/*
 * Supplies the play icon: unless the change bits masked with 11 equal 2 and the composer reports
 * skipping, it passes PlayIcons.getPlay(), the description "play" and a value consumed from the
 * composer to b1_2.b, as the edit icon does.
 */
package app.voice.ui;

import app.shared.PlayIcons;

import jh.Unit;

import m0.b1_2;

import o0.Composer;
import o0.ComposerImpl;

import vh.Function2;

public final class PlayIconContent implements Function2 {
    public static final PlayIconContent INSTANCE;

    static {
        INSTANCE = new PlayIconContent();
    }

    @Override // vh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            b1_2.b(PlayIcons.getPlay(), "play", null, ((m0.j0) ((ComposerImpl) composer).consume(m0.l0_2.a)).a, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
