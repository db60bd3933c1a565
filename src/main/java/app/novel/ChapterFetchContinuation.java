/*
 * Carries state for resolveSource on the PageLoader held in this$0. Besides result and label it
 * has slots for three untyped values, a book, a browser, a table of contents, a string, a request
 * and a browser config. t stores what it receives, sets the sign bit of label, and calls
 * resolveSource again with seven null arguments and itself last.
 */
package app.novel;

import core.Browser;

import httputil.Request;

import nh.e_2;

import novel.site.BrowserConfig;

import ph.c_2;

public final class ChapterFetchContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public BookEntity L$3;
    public Browser L$4;
    public TableOfContents L$5;
    public String L$6;
    public Request L$7;
    public BrowserConfig L$8;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public ChapterFetchContinuation(PageLoader pageLoader, e_2 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSource(null, null, null, null, null, null, null, this);
    }
}
