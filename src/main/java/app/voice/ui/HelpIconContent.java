/*
 * Supplies the help icon: when the composer may not skip this call, it passes
 * HelpOutlineIcons.getHelpOutlineIcon(), the description "help" and a fixed 0L, not a
 * composer-read value, to b1_2.b; otherwise it calls skipToGroupEnd.
 */
package app.voice.ui;

import app.shared.HelpOutlineIcons;

import jh.Unit;

import m0.b1_2;

import o0.Composer;
import o0.ComposerImpl;

import vh.Function2;

public final class HelpIconContent implements Function2 {
    public static final HelpIconContent INSTANCE;

    static {
        INSTANCE = new HelpIconContent();
    }

    @Override // vh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            b1_2.b(HelpOutlineIcons.getHelpOutlineIcon(), "help", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
