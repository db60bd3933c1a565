package v3;

/**
 * v3.w_2 under the name the bookshelf screens use (one body there).
 */
public class EffectFlow extends w_2 {
    public EffectFlow(ki.f_2 upstream, int kind) {
        super(upstream, kind);
    }
}
