/*
 * Abstract Action base with no members; OnTapDoneButton6 extends it.
 */
package app.sync;

@SuppressWarnings("all")
public abstract class UrlAction implements Action {
}
