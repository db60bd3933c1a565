/*
 * Abstract PlaybackEvent subtype with no members, used only as a grouping base.
 */
package app.sync;

public abstract class PlayerAction extends PlaybackEvent {
}
