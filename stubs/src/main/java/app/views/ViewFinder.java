// Stand-in for androidx.viewbinding.ViewBindings (findChildViewById) under the alias app.views.ViewFinder
// (viewbinding, not served): the generated bindings' lookup of a view below the layout root.
package app.views;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with this id among the root's children and their descendants; null if none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = (T) group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
