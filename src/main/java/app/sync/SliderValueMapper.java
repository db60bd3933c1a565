/*
 * Callback that turns a slider value into an ImportProgressChanged dispatched to the owning view
 * model's store; index picks a branch, but every branch does the same work and returns w_2.a.
 */
package app.sync;

import jh.w_2;
import vh.c_2;

public final class SliderValueMapper implements c_2 {
    public final int index;
    public final ShopViewModel owner;

    public SliderValueMapper(ShopViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        w_2 result_b = w_2.a;
        int i = this.index;
        ShopViewModel viewModel = this.owner;
        // Every variant forwards the new value as a progress change
        switch (i) {
            case 0:
                // The cast throws ClassCastException unless value is a Float; a null value passes
                // through the cast unchanged.
                viewModel.store.dispatch(new ImportProgressChanged((Float) value));

                return (result_b);
            case 1:
                viewModel.store.dispatch(new ImportProgressChanged((Float) value));

                return (result_b);
            default:
                viewModel.store.dispatch(new ImportProgressChanged((Float) value));

                return (result_b);
        }
    }
}
