/*
 * Coroutine body that reads the player's saved url, page id and index from the SearchViewModel
 * settings and dispatches them as one SetNovelUrl action to its MainStore. It has no suspension
 * point, so one invokeSuspend call runs it to the end. create builds a fresh copy bound to the
 * same view model, and invoke runs that copy at once.
 */
package app.sync;

import app.settings.SettingsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class PublishSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel settingsHolder;

    public PublishSettingsCoroutine(SearchViewModel settingsHolder, Continuation continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in represents a failure, before any settings are read.
        ResultKt.throwOnFailure($result);
        SearchViewModel settingsHolder = this.settingsHolder;
        MainStore store = settingsHolder.store;
        // Reads the player's url, page id and index through the settings' property delegates
        SettingsStore urlSettings = (SettingsStore) settingsHolder.getSettings();
        kotlin.reflect.KProperty<?>[] delegatedProperties = SettingsStore.properties;
        // Each getValue call passes the KProperty at its own slot of SettingsStore.properties, so
        // each slot number must stay paired with its delegate field.
        String playerUrl = (String) urlSettings.playerUrl.getValue(urlSettings, delegatedProperties[68]);
        SettingsStore pageIdSettings = (SettingsStore) settingsHolder.getSettings();
        String playerPageId = (String) pageIdSettings.playerPageId.getValue(pageIdSettings, delegatedProperties[69]);
        SettingsStore indexSettings = (SettingsStore) settingsHolder.getSettings();
        int playerIndex = ((Number) indexSettings.playerIndex.getValue(indexSettings, delegatedProperties[70])).intValue();
        // The argument order is url, index, page id, which differs from the order in which they
        // were read.
        store.dispatch(new SetNovelUrl(playerUrl, playerIndex, playerPageId));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PublishSettingsCoroutine(this.settingsHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PublishSettingsCoroutine coroutine = (PublishSettingsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The coroutine's own result is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
