// Stand-in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction continuation (empty
// context) under its renamed name oh.b_2: the first resume runs block(receiver, this), the second
// passes its result on.
package oh;

public class b_2 extends ph.c_2 {
    private final Object receiver;
    private final vh.e_2 block;
    private int label;

    public b_2(Object receiver, nh.e_2 completion, vh.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    /** With a context: oh.c_2's form. */
    protected b_2(Object receiver, nh.e_2 completion, kotlin.coroutines.CoroutineContext context, vh.e_2 block) {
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
