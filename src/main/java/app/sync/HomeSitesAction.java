/*
 * Abstract ActionBaseSuper subtype with no members; SetHomeSites extends it.
 */
package app.sync;

public abstract class HomeSitesAction extends ActionBaseSuper {
}
