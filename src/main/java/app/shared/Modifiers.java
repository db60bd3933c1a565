package app.shared;

import app.vector.VectorImage;

/**
 * The text fields' clear-button icon under the name the screens call (Filled.Clear, drawn with the
 * same cross as CloseIcons' Filled.Close, whose cached vector it is).
 */
public abstract class Modifiers {
    public static final VectorImage clearIcon() {
        return CloseIcons.getCloseIcon();
    }
}
