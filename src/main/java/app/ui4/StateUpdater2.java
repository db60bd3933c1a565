/*
 * Applies one of two deferred updates to objects held untyped, casting them by kind. Kind 0 puts
 * the payload, as a LanguagePair, into the target MutableState, then sets the source MutableState
 * to true. Any other kind navigates the payload Navigator to a KeyedComposable built from the
 * target's homeSiteId and the source's id. Objects of the wrong types for the kind fail with a
 * ClassCastException when invoked.
 */
package app.ui4;

import app.sync.HomeSiteLinksState;

import homesite.HomeSiteLinkData;

import app.feature.KeyedComposable;

import app.translation.LanguagePair;

import runtime.MutableState;

import functions.Function0;

import lang.Unit;

import navigation.Navigator;

public final class StateUpdater2 implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object source;

    public StateUpdater2(Object payload, Object target, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.source = source;
    }

    public final void applyUpdate() {
        int kind = this.kind;
        Object sourceValue = this.source;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0:
                ((MutableState) targetValue).setValue((LanguagePair) payloadValue);
                ((MutableState) sourceValue).setValue(Boolean.TRUE);
                return;
            default:
                ((Navigator) payloadValue).navigate(new KeyedComposable(((HomeSiteLinksState) targetValue).homeSiteId, ((HomeSiteLinkData) sourceValue).id));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        applyUpdate();
        return unit;
    }
}
