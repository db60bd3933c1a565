/*
 * Empty abstract base; every subclass is an Action by extending it.
 */
package app.sync;

public abstract class UiCommandBase implements Action {
}
