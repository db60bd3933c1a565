/*
 * Holds one mutable static ImageVector slot, which stays null until some caller assigns it.
 */
package app.shared;

public abstract class CachedIconHolder
{
    public static vector.ImageVector cachedIcon;
}
