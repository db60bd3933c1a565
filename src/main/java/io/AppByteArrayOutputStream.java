package io;

import app.ui.DelegateSetter;

/**
 * R8-merged holder under the name io.AppByteArrayOutputStream: the remembered-setter factory the
 * text-clear buttons call are app.db.CommonUtils.createAndRegisterHandler / createAndRegisterTracker
 * (one body there).
 */
public final class AppByteArrayOutputStream {
    private AppByteArrayOutputStream() {
    }

    public static DelegateSetter createAndRegisterHandler(o0.g1_2 state, int key, o0.q_2 composer) {
        return app.db.CommonUtils.createAndRegisterHandler(state, key, composer);
    }

    public static app.carousel.AlertVisibilityAction createAndRegisterTracker(o0.g1_2 state, int key, o0.q_2 composer) {
        return app.db.CommonUtils.createAndRegisterTracker(state, key, composer);
    }
}
