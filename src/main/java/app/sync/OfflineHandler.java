package app.sync;

/**
 * MainStore's handler for the translation-settings slice (kind 1, ReaderEvent) and the home-site
 * edit slice (kind 0, DialogAction). The reductions themselves live in ReaderViewModel2; this
 * class only routes to them, so both slices share one implementation.
 */
public final class OfflineHandler {

    public final int kind;

    public final MainStore store;

    /** Holds the scope, the lazy settings and library and every launched job. */
    public final ReaderViewModel2 reducer;

    public OfflineHandler(MainStore store, int kind) {
        this.kind = kind;
        this.store = store;
        this.reducer = new ReaderViewModel2(store, kind);
    }

    /** Translation settings: API type, DeepL key, target languages, ML Kit models. */
    public final TranslationSettingState reduceReader(ReaderEvent action, AppState state) {
        return this.reducer.reduceTranslationSettingState(action, state);
    }

    /** Home-site edit: start, load, dispose and the done button with title and FQDN. */
    public final HomeSiteEditState reduceHome(DialogAction action, AppState state) {
        return this.reducer.reduceHomeSiteEditState(action, state);
    }
}
