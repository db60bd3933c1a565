/*
 * Abstract base with no members that places its subclasses under AppEvent4.
 */
package app.sync;

public abstract class HomeAction extends AppEvent4 {
}
