/*
 * An abstract Action base with no members of its own.
 */
package app.sync;

public abstract class ReaderEvent implements Action {
}
