/*
 * Common base type for screen actions; it adds nothing to Action itself.
 */
package app.sync;

public abstract class ScreenAction implements Action {
}
