/*
 * Coroutine body that dispatches a DidDownloadVoicevoxVvmFile action carrying the voice
 * descriptor's vvmFileName to the owning view model's store. create copies the captured owner and
 * descriptor into a fresh instance for each launch. invoke runs that copy straight through, since
 * invokeSuspend has no suspension point.
 */
package app.sync;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import app.dictionary2.VoiceDescriptor;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.shared.ResultKt;

public final class LoadProfilesCoroutine extends SuspendLambda implements Function2 {
    public final SpeechEditorViewModel owner;
    public final VoiceDescriptor profileState;

    public LoadProfilesCoroutine(SpeechEditorViewModel speechEditorViewModel, VoiceDescriptor voiceDescriptor, Continuation continuation) {
        super(2, continuation);
        this.owner = speechEditorViewModel;
        this.profileState = voiceDescriptor;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfilesCoroutine(this.owner, this.profileState, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadProfilesCoroutine create = (LoadProfilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is returned instead.
        create.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        this.owner.store.dispatch(new DidDownloadVoicevoxVvmFile(this.profileState.vvmFileName));
        return Unit.INSTANCE;
    }
}
