package app.book.edit;

import app.effects.EffectEmitter;

public final class ViewModelContinuation extends ph.c_2 {
    public Object result;
    public int label;
    public final EffectEmitter viewModel;

    public ViewModelContinuation(EffectEmitter viewModel, nh.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label, keeps result, and re-enters p on the view model with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.p(null, this);
    }
}
