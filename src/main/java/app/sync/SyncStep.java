package app.sync;

/**
 * A step of the page sync pipeline, named by its kind and variant (CommentsPage keeps the default
 * one: kind 17, variant 0).
 */
public class SyncStep {
    public final int kind;
    public final int variant;

    public SyncStep(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
