// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction continuation
// (ContinuationImpl with a context) under its renamed name oh.e_2.
package oh;

public class e_2 extends ph.c_2 {
    public e_2(nh.e_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
