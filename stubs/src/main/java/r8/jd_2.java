// Stand-in for the R8-merged static holder r8.jd_2 (== app.shared.jd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class jd_2 {
    protected jd_2() {}

    /** PdfBox-Android PDFBoxResourceLoader's asset manager, set by init before a document is loaded. */
    public static android.content.res.AssetManager a;
}
