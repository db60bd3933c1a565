/*
 * Carries fields for a suspended ReaderViewModel.translateSentences call and re-enters that method
 * with itself as the continuation when it is resumed with a value.
 */
package app.sync;

import novel.site.NovelSite;

// Continuation state for ReaderViewModel.translateSentences.
public final class CommandContinuation extends ph.c_2 {
    public NovelSite profile;
    public Object result;
    public int state;
    public ReaderViewModel source;
    public final ReaderViewModel this$0;

    public CommandContinuation(ReaderViewModel viewModel, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the top bit changes and the lower bits are kept, so a state of 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.translateSentences(null, null, this);
    }
}
