package v3;

/**
 * v3.w_2 under the name app/bookmarks/ui/BookmarkDetailScreen uses (one body there).
 */
public class FlowEffectKey extends w_2 {
    public FlowEffectKey(ki.f_2 upstream, int kind) {
        super(upstream, kind);
    }
}
