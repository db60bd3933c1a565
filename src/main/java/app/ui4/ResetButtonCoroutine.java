package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched by a button tap (app.ui3.CallbackLambda case 20) right after the tap set the button's
 * disabled flag: waits a short cool-down, then enables the button again, so a quick second tap is
 * not taken.
 */
public class ResetButtonCoroutine extends ph.i_2 implements vh.e_2 {
    /** How long the tapped button stays disabled, in milliseconds. */
    public static final long COOL_DOWN_MILLIS = 1000L;

    public int label;
    public final o0.g1_2 isButtonDisabled;

    public ResetButtonCoroutine(o0.g1_2 isButtonDisabled, nh.e_2 continuation) {
        super(2, continuation);
        this.isButtonDisabled = isButtonDisabled;
    }

    @Override
    public nh.e_2 a(Object value, nh.e_2 continuation) {
        return new ResetButtonCoroutine(this.isButtonDisabled, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ResetButtonCoroutine) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (app.shared.vb_2.t(COOL_DOWN_MILLIS, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.isButtonDisabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
