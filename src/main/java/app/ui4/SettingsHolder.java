/*
 * A shared w0.c_2 built from a fixed number, DeleteAction.INSTANCE and false.
 */
package app.ui4;

public abstract class SettingsHolder {
    public static final w0.c_2 SETTINGS = new w0.c_2(1745677663, DeleteAction.INSTANCE, false);
}
