package app.browsinghistory;

/**
 * The body every BrowsingHistoryRepositoryImpl block runs on Dispatchers.IO: one suspending call on
 * the wrapped repository (call), its result handed back (app.coroutines.SingleCallLambda). Each block
 * names only its call and arguments.
 */
public abstract class RepositoryCallLambda extends app.coroutines.SingleCallLambda {
    public final BrowsingHistoryRepositoryImpl owner;

    protected RepositoryCallLambda(BrowsingHistoryRepositoryImpl owner, nh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
