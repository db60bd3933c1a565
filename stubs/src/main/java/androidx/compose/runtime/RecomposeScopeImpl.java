// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose, not served).
// endRestartGroup() hands one of these back; the app stores its restart block in it under one
// of several field names (d is the renamed name, the others are alias names), all kept here.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** Renamed field for the update block (o0.x1_2.d). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restart;

    public final int key;

    public RecomposeScopeImpl(int key) {
        this.key = key;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }

    /** The stored restart block, whichever name it was stored under (null if none). */
    public Object getBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        return restart;
    }

    @Override
    public void invalidate() {
    }
}
