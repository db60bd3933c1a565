package app.book.edit;

/**
 * v3.w_2 under the name the feature screens import (one body there).
 */
public class EffectFlow extends v3.w_2 {
    public EffectFlow(ki.f_2 upstream, int kind) {
        super(upstream, kind);
    }
}
