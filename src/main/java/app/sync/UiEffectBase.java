/*
 * Abstract Action base that declares nothing, shared by its subclasses.
 */
package app.sync;

public abstract class UiEffectBase implements Action {
}
