/*
 * Builds a second set of container singletons; as in DataDefinitions, a fixed id picks which
 * branch of invoke runs. Ids 0 to 10 construct services. Two of them pull dependencies from the
 * passed Scope: the store needs AppEnvironment and the voice player needs DictionaryDownloader, so
 * both types must resolve in that scope before those branches run. Id 11 and every higher id
 * ignore two Marker arguments and answer TRUE. Only the Scope is read, while Params is
 * null-checked and otherwise unused.
 */
package app.di;

import com.dorbevia.listentonovels.androidApp.MainApplication;

import fa.EventBus;

import app.dictionary2.DictionaryDownloader;
import app.dictionary2.VoicePlayer;
import app.dictionary2.VoicevoxEpisodePlayer;

import app.bridge.DocumentPickerBridge;

import app.backup.BackupExporter;

import app.browser.HeadlessBrowserImpl;

import html.DefaultFormatter;

import app.speech.SoundEffectPlayer;

import app.sync.AppEnvironment;
import app.sync.MainStore;

import td.TextCache;

import vh.Function2;

import vl.Scope;

import sl.Params;

import bl.Marker;

import app.voice.talk.PlayerHolder;

import wh.ClassRef;

import xc.SpeechLogger;

import app.ui3.MiscUtilsKt;

public final class SingleDefinitions implements Function2 {
    /**
     * Branch selector for invoke; ids above 11 behave like 11.
     */
    public final int $id;

    public SingleDefinitions(int id) {
        this.$id = id;
    }

    @Override // vh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Scope scope = (Scope) obj;
                Params params = (Params) obj2;
                int companion = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params, "it");
                // Asks the scope for AppEnvironment, the type DataDefinitions builds in its id 1
                // branch, so the store is created with whatever environment the scope resolves.
                return new MainStore((AppEnvironment) scope.get(null, ClassRef.of(AppEnvironment.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                Params params2 = (Params) obj2;
                int companion2 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope2, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params2, "it");
                // Each call wires the logger to a new EventBus, not to either bus held by
                // AppEnvironment.
                return new SpeechLogger(new EventBus());
            case 2:
                Scope scope3 = (Scope) obj;
                Params params3 = (Params) obj2;
                int companion3 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope3, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params3, "it");
                // Returns the shared instance instead of constructing one, so every call to this
                // branch yields the same formatter.
                return DefaultFormatter.INSTANCE;
            case 3:
                Scope scope4 = (Scope) obj;
                Params params4 = (Params) obj2;
                int companion4 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope4, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params4, "it");
                return new HeadlessBrowserImpl();
            case 4:
                Scope scope5 = (Scope) obj;
                Params params5 = (Params) obj2;
                int companion5 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope5, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params5, "it");
                return new VoicevoxEpisodePlayer();
            case 5:
                Scope scope6 = (Scope) obj;
                Params params6 = (Params) obj2;
                int companion6 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope6, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params6, "it");
                return new DocumentPickerBridge();
            case 6:
                Scope scope7 = (Scope) obj;
                Params params7 = (Params) obj2;
                int companion7 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope7, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params7, "it");
                return new DictionaryDownloader();
            case 7:
                Scope scope8 = (Scope) obj;
                Params params8 = (Params) obj2;
                int companion8 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope8, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params8, "it");
                // The PlayerHolder is new on each call, but the DictionaryDownloader comes from
                // the scope, whose type the id 6 branch constructs. The player therefore uses
                // whichever downloader the scope hands out.
                return new VoicePlayer(new PlayerHolder(), (DictionaryDownloader) scope8.get(null, ClassRef.of(DictionaryDownloader.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                Params params9 = (Params) obj2;
                int companion9 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope9, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params9, "it");
                return new BackupExporter();
            case 9:
                Scope scope10 = (Scope) obj;
                Params params10 = (Params) obj2;
                int companion10 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope10, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params10, "it");
                return new TextCache();
            case 10:
                Scope scope11 = (Scope) obj;
                Params params11 = (Params) obj2;
                int companion11 = MainApplication.INSTANCE;
                MiscUtilsKt.checkNotNullParameter(scope11, "$this$single");
                MiscUtilsKt.checkNotNullParameter(params11, "it");
                return new SoundEffectPlayer();
            case 11:
                Marker marker = (Marker) obj;
                Marker marker2 = (Marker) obj2;
                MiscUtilsKt.checkNotNullParameter(marker, "<unused var>");
                MiscUtilsKt.checkNotNullParameter(marker2, "<unused var>");
                // Both markers must be non-null but are never compared, so the answer is TRUE for
                // any pair.
                return Boolean.TRUE;
            default:
                Marker marker3 = (Marker) obj;
                Marker marker4 = (Marker) obj2;
                MiscUtilsKt.checkNotNullParameter(marker3, "<unused var>");
                MiscUtilsKt.checkNotNullParameter(marker4, "<unused var>");
                // Gives the same result as id 11 for every id above it.
                return Boolean.TRUE;
        }
    }
}
