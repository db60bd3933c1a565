/*
 * Runs as a two-argument suspend lambda that builds a DictionaryDownloadTask from the stored view
 * model and voice request when invoked. It then launches that task as a separate coroutine on the
 * view model and finishes with Unit. invoke always goes through create, so each run works on a
 * fresh instance holding the same two references.
 */
package app.sync;

import app.dictionary2.VoiceDescriptor;
import app.shared.CoreHelpersKt;
import app.shared.ResultKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import runtime.Unit;

public final class EngineSyncCoroutine extends SuspendLambda implements Function2 {
    public final SpeechEditorViewModel viewModel;
    public final VoiceDescriptor request;

    public EngineSyncCoroutine(SpeechEditorViewModel viewModel, VoiceDescriptor request, Continuation continuation) {
        // The 2 matches the two arguments that invoke receives: the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EngineSyncCoroutine(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored; anything other than a CoroutineScope
        // throws ClassCastException here.
        EngineSyncCoroutine coroutine = (EngineSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so callers always get Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the task is built, so if this call throws, nothing is launched.
        ResultKt.throwOnFailure(obj);
        SpeechEditorViewModel speechEditorViewModel = this.viewModel;
        // Built once before the launch so that the launched lambda captures this single task and
        // calls its run with the launched coroutine's continuation.
        DictionaryDownloadTask dictionaryDownloadTask = new DictionaryDownloadTask(speechEditorViewModel, this.request);
        // The body does not suspend, so it returns right after queuing and does not wait for the
        // download to finish.
        // (no pending-jobs queue in this version: the task runs on the view model's own scope)
        CoreHelpersKt.launchCoroutine(speechEditorViewModel, Dispatchers.b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> dictionaryDownloadTask.run((kotlin.coroutines.Continuation) cont), 2);
        return Unit.INSTANCE;
    }
}
