/*
 * Carries state for the static PageLoader.fetchDocument: two untyped slots and a book, plus result
 * and label. t stores what it receives, sets the sign bit of label, and calls fetchDocument again
 * with four null arguments and itself last.
 */
package app.novel;

import nh.e_2;

import ph.c_2;

public final class ParseContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public BookEntity L$2;
    public Object result;
    public int label;

    public ParseContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.fetchDocument(null, null, null, null, this);
    }
}
