/*
 * Coroutine body that writes the user dictionary state's items to a file as newline-separated
 * text. It opens a sink on the file through the shared FileOps file system, wraps it in a buffered
 * writer, writes the joined text in one call, and closes the writer whether or not the write
 * succeeded. create rebuilds the lambda around the same file and state for each launch, and invoke
 * runs it immediately.
 */
package app.sync;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import file.AppFile;
import file.AppFileWriter;
import file.FileOps;
import file.FileSystem;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import shared.BufferedUtils;
import app.shared.ResultKt;
import app.shared.TranslationUiKt;
import app.ui3.ClientConfigBlock;
import collections.CollectionUtils;

public final class WriteLinesCoroutine extends SuspendLambda implements Function2 {
    public final AppFile file;
    public final UserDictionaryState state;

    public WriteLinesCoroutine(AppFile appFile, UserDictionaryState userDictionaryState, Continuation continuation) {
        super(2, continuation);
        this.file = appFile;
        this.state = userDictionaryState;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteLinesCoroutine(this.file, this.state, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteLinesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            FileSystem fileSystem = FileOps.INSTANCE;
            Object obj2 = this.state.items;
            AppFileWriter buffered = BufferedUtils.buffered(fileSystem.sink(this.file));
            Throwable th = null;
            write: {
                try {
                    // All items are joined into one string with "\n" between them and written in a
                    // single call, so a failure leaves no partial per-item loop to resume.
                    buffered.write(CollectionUtils.joinToString((Iterable) obj2, "\n", null, null, new ClientConfigBlock(24), 30));
                } catch (Throwable th2) {
                    try {
                        buffered.close();
                    } catch (Throwable th3) {
                        TranslationUiKt.addSuppressedCompat(th2, th3);
                    }
                    th = th2;
                    break write;
                }
                // On success the writer is closed here. A failure from close becomes the error to
                // throw, since no earlier error was recorded.
                try {
                    buffered.close();
                } catch (Throwable th4) {
                    if (th == null) {
                        th = th4;
                    }
                }
            }
            // With no recorded error the closed writer is returned; otherwise the recorded failure
            // is rethrown.
            if (th == null) {
                return buffered;
            }
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
