/*
 * Abstract Action base with no members; SetReplaceResult extends it.
 */
package app.sync;

public abstract class SetAction implements Action {
}
