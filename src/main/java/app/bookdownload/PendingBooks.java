/*
 * Holds one mutable ArrayList that every caller shares through a static field.
 */
package app.bookdownload;

import java.util.ArrayList;

public abstract class PendingBooks {
    public static final ArrayList queue = new ArrayList();
}
