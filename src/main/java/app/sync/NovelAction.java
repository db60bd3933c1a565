/*
 * An abstract base type that marks novel actions as Action implementations. It declares no members
 * of its own.
 */
package app.sync;

public abstract class NovelAction implements Action {
}
