// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (R8-merged ki.o0_2): b is
// MutableStateFlow(value), a is MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow,
// mask).
package ki;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 {
    private o0_2() {}

    public static b1_2 b(Object value) {
        return b1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static n0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return n0_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
