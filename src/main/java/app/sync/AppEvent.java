/*
 * Abstract base type for app events, adding only a public no-argument constructor to Action.
 */
package app.sync;

public abstract class AppEvent implements Action {
    public AppEvent() {
    }
}
