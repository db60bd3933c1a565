// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the alias savedstate.EventBus (the owner
// kept in a view's view_tree_saved_state_registry_owner tag).
package savedstate;

public interface EventBus extends androidx.lifecycle.LifecycleOwner {
}
