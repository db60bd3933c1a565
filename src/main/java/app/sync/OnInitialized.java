/*
 * Field-free ReaderEvent exposed as one shared instance, INSTANCE.
 */
package app.sync;

public final class OnInitialized extends ReaderEvent {
    public static final OnInitialized INSTANCE = new OnInitialized();
}
