/*
 * Memberless abstract subtype of AppEvent4 for subclasses to extend.
 */
package app.sync;

public abstract class PlayerActionBase extends AppEvent4 {
}
