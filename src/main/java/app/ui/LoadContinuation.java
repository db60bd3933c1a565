/*
 * A continuation frame for ReaderUiKt.openSelectedFile. It keeps the store, the resumed result and
 * a label, and on resume it re-enters that function with null arguments and itself.
 */
package app.ui;

import app.shared.ReaderUiKt;
import app.sync.MainStore;

public final class LoadContinuation extends ph.c_2 {

    public MainStore store;

    public Object result;
    public int label;

    public LoadContinuation(nh.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ReaderUiKt.openSelectedFile(null, null, null, null, this);
    }
}
