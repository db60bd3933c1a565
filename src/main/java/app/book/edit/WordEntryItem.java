/*
 * Describes an entry editing page as an immutable set of strings and flags plus an optional
 * dismiss callback, and renders it. content connects the page to one MainStore: it observes the
 * store's state, launches two tasks on the store's effects, registers CloseNavigatorAction and
 * ActionHandler callbacks, and draws the entry screen with the current edit data. The page key
 * comes from CommonUtils.defaultScreenKey, and transition uses the Page default.
 */
package app.book.edit;

import app.di.ServiceLookup;
import core.LazyMode;
import core.LazyValue;
import ll.CoroutineScope;
import app.sync.MainStore;
import functions.NoArgFunction;
import app.dictionary.UserDictionaryData;
import motion.ScreenMotion;
import navigation.NavigatorLocals;
import navigation.PageStack;
import app.sync.AppState;
import app.ui3.RecompositionAdapter;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.Effects;
import runtime.ObservedValue;
import runtime.RestartScope;
import app.ui3.BooleanStateSupplier;
import screen.Page;
import app.shared.CommonUtils;
import app.shared.ComposeHelpersKt;
import app.shared.CoreHelpersKt;
import app.shared.UiHelpers;
import support.ParamChecks;

public final class WordEntryItem implements Page, CoroutineScope {
    public final String bookIds;
    public final String id;
    public final String input;
    public final String note;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean screenFlag;
    public final NoArgFunction onDismiss;
    public final String reading;
    public final String urlPrefix;

    /** Fills every argument whose bit is set in {@code defaults} with its default value. */
    public WordEntryItem(String id, String input, String reading, boolean flag, boolean secondFlag, boolean thirdFlag, String note, String bookIds, String urlPrefix, boolean screenFlag, NoArgFunction onDismiss, int defaults) {
        // id has no bit and is always taken as given. Bits 2 through 1024 map to input through
        // onDismiss in parameter order; for example defaults 6 blanks input and reading and keeps
        // the rest.
        this(id, (defaults & 2) != 0 ? "" : input, (defaults & 4) != 0 ? "" : reading, (defaults & 8) != 0 ? false : flag, (defaults & 16) != 0 ? false : secondFlag, (defaults & 32) != 0 ? false : thirdFlag, (defaults & 64) != 0 ? "" : note, (defaults & 128) != 0 ? "" : bookIds, (defaults & 256) != 0 ? "" : urlPrefix, (defaults & 512) != 0 ? false : screenFlag, (defaults & 1024) != 0 ? null : onDismiss);
    }

    public WordEntryItem(String id, String input, String reading, boolean flag, boolean secondFlag, boolean thirdFlag, String note, String bookIds, String urlPrefix, boolean screenFlag, NoArgFunction onDismiss) {
        // Every String parameter is checked. onDismiss is the only reference left unchecked, so it
        // may be null, and users such as SettingsEventHandler test it before calling.
        ParamChecks.checkParameter(id, "id");
        ParamChecks.checkParameter(input, "input");
        ParamChecks.checkParameter(reading, "reading");
        ParamChecks.checkParameter(note, "note");
        ParamChecks.checkParameter(bookIds, "bookIds");
        ParamChecks.checkParameter(urlPrefix, "urlPrefix");
        this.id = id;
        this.input = input;
        this.reading = reading;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.note = note;
        this.bookIds = bookIds;
        this.urlPrefix = urlPrefix;
        this.screenFlag = screenFlag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void content(ComposeHost composer, int changed) {
        int dirty;
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1795943762);
        // When the caller left the bits under mask 14 clear, this instance is compared with the
        // remembered one. A change ORs in 4, and no change ORs in 2.
        if ((changed & 14) == 0) {
            dirty = (host.hasChanged(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example changed 0 with an unchanged instance gives dirty 2, and 2 & 11 = 2, so the
        // whole body is skipped when the composer is skipping.
        if ((dirty & 11) == 2 && host.isSkipping()) {
            host.skipRest();
        } else {
            // The store is read through one lazy holder created with SYNCHRONIZED mode. The state,
            // both effect streams and the entry screen all take the store from this holder.
            jh.e_2 adaptStore = CoreHelpersKt.invokeSafe(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 28));
            ObservedValue state = q8.a0_2.n(((MainStore) adaptStore.getValue()).state, host);
            PageStack navigator = (PageStack) NavigatorLocals.current(NavigatorLocals.LOCAL, host);
            ki.n0_2 events = ((MainStore) adaptStore.getValue()).effects;
            // Two tasks are launched on the effects stream, wrapped with EffectFlow kinds 29 and
            // 0; both receive this page and the navigator.
            EffectFlow operator = new EffectFlow(events, 29);
            Effects.launch(operator, new OperatorFlowTask(operator, this, navigator, null), host);
            ki.n0_2 stepEvents = ((MainStore) adaptStore.getValue()).effects;
            EffectFlow steps = new EffectFlow(stepEvents, 0);
            Effects.launch(steps, new StepFlowTask(steps, this, navigator, null), host);
            // CloseNavigatorAction kind 0 goes to q8.x_2.a, and kind 1 goes to the entry screen
            // below; both hold the same navigator.
            q8.x_2.a(true, new CloseNavigatorAction(this, navigator, 0), host, 6, 0);
            g6.e_2.b(this, new app.ui3.ActionHandler(this, 14, adaptStore), new BooleanStateSupplier(29), host, (dirty & 14) | 384, 0);
            // The edit data is read from the state's value during this composition, so the screen
            // shows what the store held at that moment.
            UserDictionaryData word = ((AppState) state.getValue()).userDictionaryEditState.currentData;
            UiHelpers.entryScreen(id, (MainStore) adaptStore.getValue(), (AppState) state.getValue(), word, screenFlag, new CloseNavigatorAction(this, navigator, 1), host, 4672);
        }
        // Lets the runtime re-run this content with the same arguments.
        RestartScope scope = host.endGroup();
        // Only a non-null scope gets a restart. It receives the caller's changed value, not dirty,
        // so a rerun repeats the comparison above.
        if (scope != null) {
            scope.restart = new RecompositionAdapter(this, changed, 25);
        }
    }

    @Override
    public final String getKey() {
        // The key is computed from this instance on each call; no value is stored.
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final ScreenMotion transition() {
        // Delegates to the Page interface's default transition.
        return Page.super.transition();
    }
}
