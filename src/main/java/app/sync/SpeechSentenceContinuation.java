/*
 * Resumption state passed to BookmarkMaintenance.refreshStatus: t saves the value it is resumed
 * with in result and calls refreshStatus again with the captured view model and itself, returning
 * whatever that call returns.
 */
package app.sync;

public final class SpeechSentenceContinuation extends ph.c_2 {
    public final BookmarkMaintenance audio;
    public BookmarkMaintenance reader;
    public int label;
    public Object result;

    public SpeechSentenceContinuation(BookmarkMaintenance myAndroidViewModel, nh.e_2 continuation) {
        super(continuation);
        this.audio = myAndroidViewModel;
    }

    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit flags that the suspended call is being resumed.
        this.label |= 0x80000000;
        return BookmarkMaintenance.refreshStatus(this.audio, this);
    }
}
