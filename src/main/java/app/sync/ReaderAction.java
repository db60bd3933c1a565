/*
 * Declares an abstract ActionBaseSuper subclass with no members of its own.
 */
package app.sync;

public abstract class ReaderAction extends ActionBaseSuper {
}
