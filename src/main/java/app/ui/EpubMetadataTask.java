/*
 * A suspend block that opens a picked document by URI and wraps df.a_2.d of its stream, with the
 * document's display name, in a FileDataSource. Before opening the stream it stores the
 * application's AssetManager in the static jd_2.a. It returns null when the resolver gives no
 * stream, and any failure is rethrown unchanged.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.core.ContentUtils;
import app.epub.FileDataSource;
import app.shared.jd_2;
import app.shared.tc_2;

public final class EpubMetadataTask extends ph.i_2 implements vh.e_2 {

    public final Context context;

    public final Uri uri;

    public EpubMetadataTask(Context context, Uri uri, nh.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final nh.e_2 a(Object scope, nh.e_2 continuation) {
        return new EpubMetadataTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((EpubMetadataTask) a(scope, (nh.e_2) continuation)).t(jh.w_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
            tc_2.M(obj);
            Context context = this.context;
            // jd_2.a is static state set on every run, before the stream is opened, so it is
            // assigned even when the URI yields no stream.
            jd_2.a = context.getApplicationContext().getAssets();
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(this.uri);
            if (inputStreamOpenInputStream != null) {
                FileDataSource fileDataSource;
                try {
                    // The display name is queried while the stream is still open. The stream is
                    // closed with the error passed along on failure, and with null after success.
                    fileDataSource = new FileDataSource(df.a_2.d(inputStreamOpenInputStream), ContentUtils.getDisplayName(context.getContentResolver(), this.uri));
                } catch (Throwable e) {
                    tc_2.x(inputStreamOpenInputStream, e);
                    throw e;
                }
                tc_2.x(inputStreamOpenInputStream, null);
                return fileDataSource;
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T only satisfies the compiler; the returned RuntimeException is never
        // produced.
        throw (T) thrown;
    }
}
