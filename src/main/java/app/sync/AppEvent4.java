package app.sync;

/**
 * Base of the effects passed to MainStore.dispatch(AppEvent4, ...) and emitted on
 * MainStore.effects. Effects are not actions: they never reach a reducer.
 */
public abstract class AppEvent4 implements UiEffect {
}
