/*
 * Holds the exporter and title for EpubExporter.importMetadata while it is suspended. t keeps the
 * resumed value, sets the top bit of label and re-enters importMetadata with two nulls and this
 * frame.
 */
package app.bookdownload;

public final class BookTitleContinuation extends ph.c_2 {
    public EpubExporter exporter;
    public String title;
    public int label;
    public final EpubExporter outer;
    public Object result;

    public BookTitleContinuation(EpubExporter epubExporter, nh.e_2 continuation) {
        super(continuation);
        this.outer = epubExporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.importMetadata(null, null, this);
    }
}
