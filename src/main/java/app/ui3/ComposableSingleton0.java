/*
 * Creates once, at class load, a shared w0.c_2 holding the SkippableLambda singleton.
 */
package app.ui3;

public abstract class ComposableSingleton0 {
	public static final w0.c_2 content;

	static {
		SkippableLambda skippableLambda = SkippableLambda.INSTANCE;
		content = new w0.c_2(-1438733693, skippableLambda, false);
	}
}
