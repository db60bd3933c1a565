// Stand-in for kotlinx.coroutines.channels.SendChannel / ReceiveChannel cancel under its renamed name
// ji.u_2 (e = cancel(cause)).
package ji;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
