/*
 * Wraps a source stream so that collecting it passes the collector, a step number, the source and
 * the continuation to qf1.l, then returns that call's outcome through the coroutine protocol. The
 * step number equals kind for 0 through 19 and is 20 for every other kind, negatives included.
 * When the call suspends, the suspension marker is returned unchanged; otherwise the void result
 * is returned, so any other value from that call is dropped.
 */
package app.book.edit;

import kotlinx.coroutines.flow.FlowCollector;
import com.google.android.gms.internal.ads.qf1;
import core.VoidResult;
import flow.Stream;
import flow.StreamCollector;
import kotlin.coroutines.Continuation;
import suspensionstate.SuspendMarker;

/** Collects {@link #flow} with the step picked by {@link #kind}; kinds above 19 use step 20. */
public final class FlowStepCollector implements Stream {
    /**
     * Fixed at construction; for example kind 7 gives step 7, while kind 25 or -1 gives step 20.
     */
    public final int kind;
    /**
     * Handed unchanged to every collect call; this class never reads from it itself.
     */
    public final ki.f_2 flow;

    public FlowStepCollector(ki.f_2 source, int kind) {
        this.kind = kind;
        this.flow = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                // Identity comparison with COROUTINE_SUSPENDED. The marker must be returned as is
                // so the calling coroutine suspends too; any completed value is replaced by
                // VoidResult.INSTANCE.
                Object outcome = qf1.l(collector, 0, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 1: {
                Object outcome = qf1.l(collector, 1, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 2: {
                Object outcome = qf1.l(collector, 2, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 3: {
                Object outcome = qf1.l(collector, 3, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 4: {
                Object outcome = qf1.l(collector, 4, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 5: {
                Object outcome = qf1.l(collector, 5, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 6: {
                Object outcome = qf1.l(collector, 6, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 7: {
                Object outcome = qf1.l(collector, 7, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 8: {
                Object outcome = qf1.l(collector, 8, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 9: {
                Object outcome = qf1.l(collector, 9, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 10: {
                Object outcome = qf1.l(collector, 10, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 11: {
                Object outcome = qf1.l(collector, 11, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 12: {
                Object outcome = qf1.l(collector, 12, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 13: {
                Object outcome = qf1.l(collector, 13, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 14: {
                Object outcome = qf1.l(collector, 14, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 15: {
                Object outcome = qf1.l(collector, 15, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 16: {
                Object outcome = qf1.l(collector, 16, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 17: {
                Object outcome = qf1.l(collector, 17, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 18: {
                Object outcome = qf1.l(collector, 18, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 19: {
                Object outcome = qf1.l(collector, 19, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
            default: {
                // Reached for kind 20 and above, and for every negative kind.
                Object outcome = qf1.l(collector, 20, flow, continuation);
                return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : result;
            }
        }
    }
}
