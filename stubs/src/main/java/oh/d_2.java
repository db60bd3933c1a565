// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction continuation
// (RestrictedContinuationImpl, empty context) under its renamed name oh.d_2: resuming it hands the
// result on to the wrapped continuation.
package oh;

public class d_2 extends ph.c_2 {
    public d_2(nh.e_2 completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
