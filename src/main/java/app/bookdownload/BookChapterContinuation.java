/*
 * Saves the state of EpubExporter.readSourceFiles between resumptions, including the list,
 * iterator, counters and label. t stores the resumed value in result and sets the top bit of
 * label. It then calls readSourceFiles again, passing null for the other two arguments and this
 * frame.
 */
package app.bookdownload;

import java.util.Iterator;
import java.util.List;

public final class BookChapterContinuation extends ph.c_2 {
    public List items;
    public TextFolderSource entry;
    public Iterator iterator;
    public vh.c_2 callback;
    public BookData book;
    public EpubExporter exporter;
    public int count;
    public int index;
    public int label;
    public final EpubExporter outer;
    public Object result;

    public BookChapterContinuation(EpubExporter epubExporter, nh.e_2 continuation) {
        super(continuation);
        this.outer = epubExporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.readSourceFiles(null, null, this);
    }
}
