/*
 * When b() is called, resolves one dependency, chosen by index, from what dc_2.d gives for the
 * held ComponentCallbacks. b() keeps no result, so each call runs the lookup again.
 */
package app.di;

import android.content.ComponentCallbacks;

import app.browser.HeadlessBrowserImpl;

import app.settings.Preference;

import app.sync.MainStore;

import app.shared.dc_2;

public final class LazyComponentGet extends wh.h_2 implements vh.a_2 {
    public final int index;
    public final ComponentCallbacks callbacks;

    public LazyComponentGet(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;

    }

    /**
     * index picks the type resolved from the scope of callbacks: 0 and 3 give MainStore, 1
     * HeadlessBrowserImpl, 2 and any other value, negatives included, Preference.
     */
    @Override
    public final Object b() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        // Every branch passes null, the class and null, and only the class differs, so cases 0 and
        // 3 make the same lookup. A new type needs its own case placed before default.
        switch (this.index) {

            case 0:
                return dc_2.d(componentCallbacks).a(null, wh.v_2.a(MainStore.class), null);

            case 1:
                return dc_2.d(componentCallbacks).a(null, wh.v_2.a(HeadlessBrowserImpl.class), null);

            case 2:
                return dc_2.d(componentCallbacks).a(null, wh.v_2.a(Preference.class), null);

            case 3:
                return dc_2.d(componentCallbacks).a(null, wh.v_2.a(MainStore.class), null);

            default:
                return dc_2.d(componentCallbacks).a(null, wh.v_2.a(Preference.class), null);
        }
    }
}
