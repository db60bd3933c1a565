// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (Compose UI, not served) under the alias
// app.layout.Bookmark used by app/layout/LayoutNodeFactory: it builds the view with factory and keeps it
// beside a bare layoutNode. Nothing is attached, measured or drawn.
package app.layout;

public class Bookmark {
    public final android.view.View typedView;
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();

    public Bookmark(android.content.Context context, vh.c_2 factory, androidx.compose.runtime.CompositionContext parentContext,
            x0.n_2 saveStateRegistry, int compositeKeyHash, v1.m1_2 owner) {
        this.typedView = (android.view.View) factory.n(context);
    }
}
