package app.sync;

/**
 * Marker for everything MainStore.dispatch2 accepts. MainStore picks the slice reducer from the
 * abstract class an action extends, so an action is routed by its base type alone.
 */
public interface Action {
}
