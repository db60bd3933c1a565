// Stand-in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction continuation (with a
// context) under its renamed name oh.c_2.
package oh;

public class c_2 extends ph.c_2 {
    private final Object receiver;
    private final vh.e_2 block;
    private int label;

    public c_2(nh.e_2 completion, kotlin.coroutines.CoroutineContext context, vh.e_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.m(receiver, this);
        } else if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
