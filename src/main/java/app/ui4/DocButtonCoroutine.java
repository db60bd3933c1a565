package app.ui4;

/**
 * Launched by the document button's tap (app.ui3.CallbackLambda case 21): the same cool-down as
 * ResetButtonCoroutine -- waits, then enables the button again.
 */
public final class DocButtonCoroutine extends ResetButtonCoroutine {
    public DocButtonCoroutine(o0.g1_2 isButtonDisabled, nh.e_2 continuation) {
        super(isButtonDisabled, continuation);
    }

    @Override
    public nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DocButtonCoroutine(this.isButtonDisabled, continuation);
    }
}
