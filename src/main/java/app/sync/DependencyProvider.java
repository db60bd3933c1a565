/*
 * Lazy dependency lookup. Each instance is fixed to one index when it is built, and invoke maps
 * that index to a Kotlin class. It then asks the container reached through scope.u().L for an
 * instance of that class, passing null in the other two argument slots. Nothing is cached here, so
 * every invoke call repeats the lookup.
 */
package app.sync;

import app.book.BookRepository;
import app.db.Database;
import app.history.HistoryRepository;
import app.platform.PlatformContext;
import app.ruby.RubyRuleRepository;
import app.settings.Preference;
import app.translation.TranslationService;
import app.tts.SpeechQueue;
import app.tts.SpeechSettings;
import app.tts.TtsService;
import app.dictionary2.VoicevoxEpisodePlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Extends Lambda with arity 0 and implements Function0, so a caller gets the dependency by calling
 * invoke() with no arguments.
 */
public final class DependencyProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Only u().L is read from it, and that value is cast to ul.b_2 before the lookup.
     */
    public final ll.a_2 scope;

    /**
     * super(0) declares the lambda's arity as zero, which matches Function0.
     */
    public DependencyProvider(ll.a_2 coroutine, int index) {
        super(0);
        this.index = index;
        this.scope = coroutine;
    }

    // Resolves the injected dependency selected by index.
    @Override
    public final Object invoke() {
        int index = this.index;
        ll.a_2 scope = this.scope;
        // Several indexes request the same class. Database is at 0, 2, 5, 7, 9, 11, 15, 21 and 22,
        // and Preference is at 1, 6, 8, 10, 12, 17 and 25, so different providers can resolve the
        // same type.
        switch (index) {
            case 0:
                // For example, an instance built with index 0 resolves Database, while index 3
                // resolves BookRepository.
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 1:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 2:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 3:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(BookRepository.class), null);
            case 4:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null);
            case 5:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 6:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 7:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 8:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 9:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 10:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 11:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 12:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 13:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(TtsService.class), null);
            case 14:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(BookRepository.class), null);
            case 15:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 16:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null);
            case 17:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 18:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(BookRepository.class), null);
            case 19:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(RubyRuleRepository.class), null);
            case 20:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(TranslationService.class), null);
            case 21:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 22:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Database.class), null);
            case 23:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null);
            case 24:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(PlatformContext.class), null);
            case 25:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 26:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(TtsService.class), null);
            case 27:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(SpeechSettings.class), null);
            case 28:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(SpeechQueue.class), null);
            // No index is rejected: 29 and above, and any negative value, all land here and
            // resolve VoicevoxEpisodePlayer. A new index therefore needs its own case before this
            // default.
            default:
                return ((ul.b_2) scope.u().L).b.a(null, Reflection.getOrCreateKotlinClass(VoicevoxEpisodePlayer.class), null);
        }
    }
}
