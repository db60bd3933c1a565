/*
 * Carries the locals of BookPageLoader.loadCookies across suspension points, from the browser and
 * table of contents to the title and preference. label records where the call resumes. t saves the
 * incoming value, sets label's top bit and calls loadCookies again with nulls and this frame.
 */
package app.bookdownload;

import core.Browser;

import app.novel.PageLoader;
import app.novel.BookEntity;
import app.novel.TableOfContents;

import app.settings.Preference;

public final class BookDownloadContinuation extends ph.c_2 {
    public Browser cachedPages;
    public TableOfContents toc;
    public PageLoader bookIndex;
    public kh.t_2 list;
    public BookEntity parser;
    public Preference preference;
    public String title;
    public int label;
    public final BookPageLoader outer;
    public Object result;

    public BookDownloadContinuation(BookPageLoader bookPageLoader, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookPageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadCookies(null, null, this);
    }
}
