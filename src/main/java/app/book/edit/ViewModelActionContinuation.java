package app.book.edit;


/**
 * Suspension frame for a v3.v_2 object. When resumed it keeps the result, sets the label's sign
 * bit and calls p on that same object with itself.
 */
public final class ViewModelActionContinuation extends ph.c_2 {
    public Object result;
    public int label;
    public final v3.v_2 viewModel;

    public ViewModelActionContinuation(v3.v_2 viewModel, nh.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets p tell, from the flagged label, that it is being resumed
        // rather than started.
        return this.viewModel.p(null, this);
    }
}
