package app.shared;

import app.graphics.ImageVector;

/**
 * The "more" icon under the name MoreButton calls; it is MoreIcons' cached vector.
 */
public abstract class MoreIcon {
    public static final ImageVector get() {
        return MoreIcons.getMoreIcon();
    }
}
