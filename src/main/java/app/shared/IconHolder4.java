/*
 * Holds a VectorImage in a mutable public static field, initially null.
 */
package app.shared;

import app.vector.VectorImage;

public abstract class IconHolder4 {
    public static VectorImage icon;
}
