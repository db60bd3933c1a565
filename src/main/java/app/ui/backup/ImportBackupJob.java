/*
 * Copies a document chosen through a Uri into a new temporary .zip file, then dispatches
 * OnSelectRestoreFile with that file's absolute path to the MainStore. t creates the file, opens
 * the Uri through the context's ContentResolver, copies the input into the file and closes both
 * streams. Only after that does it dispatch. a builds a fresh job with the same context, uri and
 * store, and m runs one through t at once.
 */
package app.ui.backup;

import android.content.Context;
import android.net.Uri;

import hi.e0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import jh.w_2;

import ph.i_2;

import app.shared.CoreHelpersKt;
import app.shared.SharedKt;

import app.sync.MainStore;
import app.sync.OnSelectRestoreFile;

import app.ui3.c3_2;

public final class ImportBackupJob extends i_2 implements vh.e_2 {
    public final Context $context;
    public final MainStore $store;
    public final Uri $uri;

    public ImportBackupJob(Context context, Uri uri, MainStore mainStore, nh.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$store = mainStore;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        Context context = this.$context;
        Uri uri = this.$uri;
        MainStore mainStore = this.$store;
        return new ImportBackupJob(context, uri, mainStore, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ImportBackupJob importBackupJob = (ImportBackupJob) a((e0_2) obj, (nh.e_2) obj2);
        w_2 unit = w_2.a;
        importBackupJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        try {
            oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
            SharedKt.throwOnFailure(obj);
            // Creates an empty file in the default temporary directory, with a generated name that
            // starts with backup and ends in .zip.
            File file = Files.createTempFile("backup", ".zip").toFile();
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream may return null. In that case nothing is copied, but the empty temp
            // file's path is still dispatched.
            if (inputStreamOpenInputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // If the copy fails, the output stream is closed with that failure and the
                        // failure is rethrown. The outer catch then closes the input stream the
                        // same way.
                        CoreHelpersKt.copyStreamCounted(inputStreamOpenInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        SharedKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    // The output is closed before the input and before the dispatch, so the file
                    // is closed by the time its path reaches the store.
                    SharedKt.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    SharedKt.closeFinally(inputStreamOpenInputStream, th);
                    throw th;
                }
                SharedKt.closeFinally(inputStreamOpenInputStream, null);
            }
            String absolutePath = file.getAbsolutePath();
            c3_2.s(absolutePath, "getAbsolutePath(...)");
            this.$store.dispatch2(new OnSelectRestoreFile(absolutePath));
            return w_2.a;
        } catch (Throwable th) {
            // Checked exceptions such as IOException from creating or copying the file leave t
            // here unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
