/*
 * Abstract base with no members of its own that places its subclasses under Action.
 */
package app.sync;

public abstract class DocAction implements Action {

}
