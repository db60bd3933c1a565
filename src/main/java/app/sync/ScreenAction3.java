/*
 * Abstract Action base with no members; NoArgScreenAction extends it.
 */
package app.sync;

@SuppressWarnings("all")
public abstract class ScreenAction3 implements Action {
}
