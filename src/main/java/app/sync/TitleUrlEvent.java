/*
 * Abstract Action type with no members, extended by OnTapDoneButton5.
 */
package app.sync;

public abstract class TitleUrlEvent implements Action {
}
