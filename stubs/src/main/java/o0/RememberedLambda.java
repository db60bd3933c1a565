// Stand-in helper for the R8-outlined remember lambdas of compose-compiled code (Jetpack Compose,
// not served). An outline such as lb.a_2.x(state, kind, composer) made one of the app's merged
// lambda classes, remembered it and returned it; the stand-in cannot build the app's class, so it
// makes this one instead, which fits every function name the call sites cast to. Behaviour, from
// what the outlines capture: called with no argument, a captured Boolean state is flipped (the
// outlines open or close a dialog or menu), a captured String state is cleared and a captured
// callback is called; called with an argument, a captured state takes the value and a captured
// callback gets it. Anything else (a store, a context) is only kept: nothing is drawn, so no
// user action reaches these.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberedLambda implements vh.ActionCallback, vh.Function0, vh.ValueCallback2, vh.Function1,
        vh.Function2, functions.ActionCallback, functions.Function0, functions.NoArgFunction, functions.Function1,
        functions.ValueCallback, functions.ValueCallback2, functions.Function2, app.functions.ActionCallback,
        app.functions.ValueCallback2, callbacks.ValueCallback2 {
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public RememberedLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    public RememberedLambda(int kind, Object captured) {
        this(kind, captured, null);
    }

    @Override
    public Object invoke() {
        Object target = captured;
        if (target instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
            Object value = state.getValue();
            if (value instanceof Boolean) state.setValue(!((Boolean) value));
            else if (value instanceof String) state.setValue("");
        } else if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        Object target = captured;
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) target).setValue(p1);
        } else if (target instanceof Function1) {
            ((Function1) target).invoke(p1);
        } else if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object execute(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (captured instanceof Function2) return ((Function2) captured).invoke(p1, p2);
        return invoke(p1);
    }

    @Override
    public Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
