/*
 * Abstract base type for app-level actions; it implements Action and adds no members.
 */
package app.sync;

public abstract class AppAction implements Action {
}
