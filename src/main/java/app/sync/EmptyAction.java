/*
 * Field-less BaseAction with one shared INSTANCE, created when the class loads.
 */
package app.sync;

public final class EmptyAction extends BaseAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
