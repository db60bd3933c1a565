package app.shared;

import vector.ImageVector;

public abstract class IconHolder {
    /**
     * Mutable static that starts null; nothing in this class assigns it.
     */
    public static ImageVector icon;
}
