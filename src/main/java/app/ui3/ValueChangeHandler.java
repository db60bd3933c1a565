/*
 * Adapts values from UI controls to one stored callback, with kind choosing the conversion. Kinds
 * 0 and 5 forward a Boolean, kinds 1 to 4 turn a Float into an int, and any other kind forwards a
 * WebView.
 */
package app.ui3;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {
    /**
     * Values 1 to 4 share the same float-to-int behaviour. Any value above 5 or below 0 takes the
     * WebView branch.
     */
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeHandler(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onValueChange = this.onValueChange;
        switch (kind) {
            case 0: {
                // The boolean is boxed back into a Boolean for the callback. Unlike the other
                // kinds, this branch does not run the null check on the callback first.
                onValueChange.invoke(((Boolean) value).booleanValue());
                return result;
            }
            case 1: {
                // The cast truncates toward zero, so 3.9f gives 3 and -0.5f gives 0. A value
                // beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
                float floatValue = (Float) value;
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onValueChange");
                // Slider values arrive as floats and are passed on truncated.
                onValueChange.invoke((int) floatValue);
                return result;
            }
            case 2: {
                float floatValue2 = (Float) value;
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onValueChange");
                onValueChange.invoke((int) floatValue2);
                return result;
            }
            case 3: {
                float floatValue3 = (Float) value;
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onValueChange");
                onValueChange.invoke((int) floatValue3);
                return result;
            }
            case 4: {
                float floatValue4 = (Float) value;
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onValueChange");
                onValueChange.invoke((int) floatValue4);
                return result;
            }
            case 5: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onToggleShouldFilterVoiceByLanguage");
                onValueChange.invoke(Boolean.valueOf(booleanValue));
                return result;
            }
            default: {
                // The WebView is null-checked and then passed to the callback unchanged.
                WebView webView = (WebView) value;
                MiscUtilsKt.checkNotNullParameter(webView, "it");
                onValueChange.invoke(webView);
                return result;
            }
        }
    }
}
