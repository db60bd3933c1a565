// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose, not served): BackHandler(enabled,
// onBack) keeps, while its group stays in the composition, a callback on the OnBackPressedDispatcher of
// LocalContext's activity (added when first composed, removed when the group leaves), enabled as of its
// last composition and running that composition's onBack. A callback added later takes Back first.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): defaults bit 1 = enabled left out (true). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer,
                                   int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object value = composer.rememberedValue();
        Callback callback;
        if (value instanceof Callback) {
            callback = (Callback) value;
        } else {
            ComponentActivity activity = ActivityResultRegistryKt.findActivity((android.content.Context) composer.consume(w1.y0_2.b));
            callback = new Callback(activity != null ? activity.getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceableGroup();
    }

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        kotlin.jvm.functions.Function0<?> onBack;

        Callback(OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
