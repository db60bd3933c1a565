// Stand-in for the R8-renamed suspend lambda of kotlinx.coroutines.flow.FlowKt.launchIn (ki.j_2): when
// started it collects its flow to the end.
package ki;

public final class j_2 extends ph.i_2 implements vh.e_2 {
    public final kotlinx.coroutines.flow.Flow flow;
    private int label;

    public j_2(kotlinx.coroutines.flow.Flow flow, nh.e_2 continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public nh.e_2 a(Object value, nh.e_2 completion) {
        return new j_2(flow, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((j_2) a(scope, (nh.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object r = kotlinx.coroutines.flow.FlowKt.collect(flow, this);
            if (r == suspended) return suspended;
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
