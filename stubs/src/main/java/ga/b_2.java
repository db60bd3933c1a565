// Stand-in for com.google.firebase.inject.Deferred under its renamed name ga.b_2.
package ga;

public interface b_2 {
    /** DeferredHandler: called with the provider once the component becomes available. */
    interface Handler {
        void handle(Object provider);
    }
}
