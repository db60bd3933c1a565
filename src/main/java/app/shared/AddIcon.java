package app.shared;

import app.vector.ImageVector;

/**
 * The add icon under the name AddButton calls; it is AddIcons' cached vector.
 */
public abstract class AddIcon {
    public static final ImageVector get() {
        return AddIcons.getAddIcon();
    }
}
