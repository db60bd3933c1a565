/*
 * Holds one static w0.c_2 wrapping PlaceholderContent.INSTANCE, created once when the class loads.
 */
package app.voice.ui;

public abstract class IconContentHolder {
    public static final w0.c_2 iconContent =
            new w0.c_2(-1397899065, PlaceholderContent.INSTANCE, false);
}
