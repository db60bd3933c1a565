// Stand-in for kotlinx.coroutines.CoroutineScope under the alias hi.CoroutineScope (thin subtype of
// hi.e0_2 whose implementers write getCoroutineContext).
package hi;

public interface CoroutineScope extends e0_2 {
    @Override
    kotlin.coroutines.CoroutineContext getCoroutineContext();

    @Override
    default nh.j_2 b() {
        return nh.j_2.of(getCoroutineContext());
    }
}
