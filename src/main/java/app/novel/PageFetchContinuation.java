/*
 * Carries state for loadWithCookies on the PageLoader held in this$0. Besides result and label it
 * has slots for a loader, a string, a list, a Preference, a book, a browser and a table of
 * contents. t stores what it receives, sets the sign bit of label, and calls loadWithCookies again
 * with six null arguments and itself last.
 */
package app.novel;

import java.util.List;

import app.settings.Preference;

import core.Browser;

import nh.e_2;

import ph.c_2;

public final class PageFetchContinuation extends c_2 {
    public PageLoader L$0;
    public String L$1;
    public List L$2;
    public Preference L$3;
    public BookEntity L$4;
    public Browser L$5;
    public TableOfContents L$6;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public PageFetchContinuation(PageLoader pageLoader, e_2 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWithCookies(null, null, null, null, null, null, this);
    }
}
