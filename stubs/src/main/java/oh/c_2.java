// Stand-in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction continuation (with a
// context) under its renamed name oh.c_2: oh.b_2's body (first resume runs block(receiver, this), the
// second passes its result on) over the given context.
package oh;

public class c_2 extends b_2 {
    public c_2(nh.e_2 completion, kotlin.coroutines.CoroutineContext context, vh.e_2 block, Object receiver) {
        super(receiver, completion, context, block);
    }
}
