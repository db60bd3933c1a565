/*
 * Coroutine body that reapplies the saved text-to-speech engine. It lists the engines reported by
 * the TtsPlayer in BookmarkMaintenance.database and picks the first whose packageName equals the
 * stored setting from getStorage(). It then passes that package name to
 * tts.setEngineByPackageName. If no engine matches, nothing changes, and the body never suspends.
 */
package app.sync;

import app.engine.ProfileInfo;
import app.settings.SettingsStore;
import app.speech.TtsPlayer;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectCurrentEngineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies both the TtsPlayer, through database.getValue(), and the settings store, through
     * getStorage().
     */
    public final BookmarkMaintenance viewModel;

    public SelectCurrentEngineCoroutine(BookmarkMaintenance viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SelectCurrentEngineCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectCurrentEngineCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the engine list is touched.
        ResultKt.throwOnFailure(result);
        BookmarkMaintenance bookmarkMaintenance = this.viewModel;
        Iterator iterator = ((TtsPlayer) bookmarkMaintenance.database.getValue()).listEngines().iterator();
        Object obj = null;
        // Finds the engine whose package name matches the stored setting.
        while (true) {
            // Running out of engines leaves obj null, which ends the coroutine without switching
            // engines.
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            // The stored name is read again on each pass, and the first match wins. With engines A
            // and B and a stored value of B, the loop stops at B.
            if (Intrinsics.areEqual(((ProfileInfo) next).packageName, ((SettingsStore) bookmarkMaintenance.getStorage()).getTtsEngineName2())) {
                obj = next;
                break;
            }
        }
        ProfileInfo profile = (ProfileInfo) obj;
        Unit unit = Unit.INSTANCE;
        if (profile == null) {
            return unit;
        }
        TtsPlayer value = (TtsPlayer) bookmarkMaintenance.database.getValue();
        // database.getValue() is called again here rather than reused from the loop.
        value.tts.setEngineByPackageName(profile.packageName);
        return unit;
    }
}
