/*
 * Creates once, at class load, a shared w0.c_2 holding the DefaultComposable singleton.
 */
package app.ui3;

public abstract class ComposableSingleton1 {
	public static final w0.c_2 content;

	static {
		DefaultComposable defaultComposable = DefaultComposable.INSTANCE;
		content = new w0.c_2(955172018, defaultComposable, false);
	}
}
