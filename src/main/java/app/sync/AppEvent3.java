/*
 * Empty abstract base that ties its subclasses to Action.
 */
package app.sync;

public abstract class AppEvent3 implements Action {
}
