package app.ui3;

/**
 * Row content of one entry of a pick list (ContentLambda kind 27, the rows LambdaDispatcher kind 18
 * adds for every settings section): shows the entry's name. R8-merged lambda with a kind; only
 * kind 2 is built in the tree.
 */
public final class EntryContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object entry;

    public EntryContentLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /** (RowScope, Composer, changed): the entry's text. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.shared.HolderRows.textLine(String.valueOf(this.entry));
        return kotlin.Unit.INSTANCE;
    }
}
