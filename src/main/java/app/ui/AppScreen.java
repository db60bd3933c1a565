package app.ui;

/**
 * A screen of the app's navigator (voyager Screen, h6.a_2) under the name RecompositionAdapter's
 * variant 18 reruns through Content.
 */
public interface AppScreen extends h6.a_2 {
}
