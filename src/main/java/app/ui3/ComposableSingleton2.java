/*
 * Creates once, at class load, a shared w0.c_2 holding the PlaceholderComposable singleton
 * instance.
 */
package app.ui3;

public abstract class ComposableSingleton2 {
	public static final w0.c_2 content;

	static {
		PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
		content = new w0.c_2(-1275854337, placeholderComposable, false);
	}
}
