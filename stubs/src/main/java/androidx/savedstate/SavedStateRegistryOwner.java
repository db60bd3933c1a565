// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served): the owner kept in a view's
// view_tree_saved_state_registry_owner tag.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
