/*
 * Keeps the suspended state of PageViewModel.loadPages; when resumed, it records the result and
 * calls loadPages again with itself.
 */
package app.sync;

import nh.e_2;
import ph.c_2;

public final class ResultContinuation extends c_2 {
    public final PageViewModel this$0;
    public PageViewModel L$0;
    public int label;
    public Object result;

    public ResultContinuation(PageViewModel pageViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = pageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Raises the sign bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPages(this);
    }
}
