package app.sync;

/**
 * App events raised by the tab bar (TabTapped); they reach the main slice like every AppEvent.
 */
public abstract class ScreenEvent extends AppEvent {
}
