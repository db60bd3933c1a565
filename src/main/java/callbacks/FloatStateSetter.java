package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slider's onValueChange over a remembered float state: each moved value is written to the state
 * (kind 0 the settings sound effect volume, MenuListItem; kind 1 the voice volume, VoiceItem), so
 * the slider and its value text follow the drag.
 */
public final class FloatStateSetter implements Function1 {
    public final o0.d1_2 state;
    public final int kind;

    public FloatStateSetter(o0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((o0.s2_2) state).j(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
