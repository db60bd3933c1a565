/*
 * Builds four shared w0.c_2 wrappers once, during class initialization, each around the singleton
 * INSTANCE of a content class, a fixed integer key and false, so every reader of these fields gets
 * the same objects rather than new ones per use.
 */
package app.voice.ui;

public abstract class ComposableSingletons {

    public static final w0.c_2 defaultIcon;

    public static final w0.c_2 editIcon;

    public static final w0.c_2 helpIcon;

    public static final w0.c_2 playIcon;

    static {
        HelpButtonContent function2 = HelpButtonContent.INSTANCE;
        defaultIcon = new w0.c_2(1572788585, function2, false);
        EditIconContent function22 = EditIconContent.INSTANCE;
        editIcon = new w0.c_2(814994117, function22, false);
        HelpIconContent function23 = HelpIconContent.INSTANCE;
        helpIcon = new w0.c_2(-1097018272, function23, false);
        PlayIconContent function24 = PlayIconContent.INSTANCE;
        playIcon = new w0.c_2(-1951228402, function24, false);
    }
}
