// Stand-in for savedstate.ViewKeys, the lambdas of ViewTreeSavedStateRegistryOwner.get:
// PARENT_FINDER = a view's parent view (null at the root), OWNER_FILTER = true for a view that is, or whose
// view_tree_saved_state_registry_owner tag holds, an androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class ViewKeys {
    private ViewKeys() {
    }

    public static final Function1<Object, Object> PARENT_FINDER = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> OWNER_FILTER = view -> {
        if (view instanceof SavedStateRegistryOwner) {
            return Boolean.TRUE;
        }
        if (!(view instanceof View)) {
            return Boolean.FALSE;
        }
        View v = (View) view;
        int id = v.getResources() == null ? 0
                : v.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", v.getContext().getPackageName());
        return id != 0 && v.getTag(id) instanceof SavedStateRegistryOwner;
    };
}
