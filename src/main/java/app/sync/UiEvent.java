/*
 * Abstract base implementing Action that declares no members of its own.
 */
package app.sync;

public abstract class UiEvent implements Action {
}
