package app.shared;

import vector.ImageVector;

public abstract class IconHolder {
    /**
     * Mutable static that starts null; nothing in this class assigns it.
     */
    public static ImageVector icon;

    /** The edit icon of the voice settings, built on first use by EditIconContent. */
    public static k1.ImageVector editIcon;
}
