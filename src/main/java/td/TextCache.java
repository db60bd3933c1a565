package td;

/**
 * The text cache the app module registers as a single (app/di/SingleDefinitions id 9). It has no
 * state and nothing in the app reads from it.
 */
public final class TextCache {
}
