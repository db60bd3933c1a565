/*
 * Holds a single static ImageVector slot, which stays null until a caller assigns it.
 */
package app.shared;

import app.graphics.ImageVector;

public abstract class IconCacheTwo {
   public static ImageVector vector;
}
