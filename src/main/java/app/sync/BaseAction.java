/*
 * Empty abstract base adding no members to the Action interface.
 */
package app.sync;

public abstract class BaseAction implements Action {
}
