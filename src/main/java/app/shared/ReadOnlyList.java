package app.shared;

/**
 * The immutable list under the name the map's key/value lists use: a thin alias of EventBus,
 * which holds the body.
 */
public abstract class ReadOnlyList extends EventBus {
}
