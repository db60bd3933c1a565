package collect;

/**
 * v3.w_2 (the store's effects filtered for one screen) under the name
 * app/bookmarks/ui/FolderDestination uses (one body there).
 */
public class EffectCollector extends v3.w_2 {
    public EffectCollector(ki.f_2 upstream, int kind) {
        super(upstream, kind);
    }
}
