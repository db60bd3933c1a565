package app.sync;

/**
 * Effect base shared by navigation and now-playing effects (ReaderAction, BrowseAction,
 * HomeSitesAction, SetState). TtsService collects it from the effect flow.
 */
public abstract class ActionBaseSuper extends AppEvent4 {
}
