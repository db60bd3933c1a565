package app.shared;

import app.graphics.ImageVector;

/**
 * The "more" icon under the name the feature screens call; it is MoreIcons' cached vector.
 */
public abstract class IconFactory {
    public static final ImageVector createMoreIcon() {
        return MoreIcons.getMoreIcon();
    }
}
