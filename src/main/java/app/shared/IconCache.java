package app.shared;

import vector.ImageVector;

/**
 * Cache for the back arrow that ArrowBackIconLambda builds on its first draw; starts null.
 */
public abstract class IconCache {
    public static ImageVector arrowBack;
}
