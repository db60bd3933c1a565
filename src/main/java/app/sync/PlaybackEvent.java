package app.sync;

/**
 * Base of the browsing-history actions (PlayerAction and its subclasses); MainStore routes it to
 * HistoryStore.
 */
public abstract class PlaybackEvent implements Action {
}
