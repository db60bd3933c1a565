/*
 * Holds one static w0.c_2 wrapping EmptyContent.INSTANCE, created once when the class loads.
 */
package app.voice.ui;

public abstract class ActionContentHolder {
    public static final w0.c_2 actionContent =
            new w0.c_2(1923513897, EmptyContent.INSTANCE, false);
}
