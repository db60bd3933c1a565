package app.sync;

/**
 * Marker for one-shot effects the store emits to the screen (alerts, navigation, web view
 * dialogs). Every AppEvent4 is one; DialogEffectCollector receives them as UiEffect.
 */
public interface UiEffect {
}
