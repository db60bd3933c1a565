/*
 * Holds the saved locals and step label of a suspended NovelPageViewModel.translatePage call, and
 * re-enters that call when resumed.
 */
package app.sync;

import nh.e_2;
import novel.site.Language;
import ph.c_2;

public final class LoadLanguageContinuation extends c_2 {
    public final NovelPageViewModel this$0;
    public NovelPageViewModel L$0;
    public Language L$1;
    public int label;
    public Object result;

    public LoadLanguageContinuation(NovelPageViewModel novelPageViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = novelPageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a stored step survives; label 2 becomes Integer.MIN_VALUE +
        // 2.
        this.label |= Integer.MIN_VALUE;
        return NovelPageViewModel.translatePage(this.this$0, null, null, this);
    }
}
