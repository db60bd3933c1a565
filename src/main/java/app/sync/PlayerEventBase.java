/*
 * Memberless abstract base that makes its subclasses Action values.
 */
package app.sync;

public abstract class PlayerEventBase implements Action {
}
