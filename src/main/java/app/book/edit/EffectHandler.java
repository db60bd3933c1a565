package app.book.edit;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name OwnerContinuation's frames hold as their owner;
 * p re-enters its emit.
 */
public class EffectHandler extends v3.v_2 {
    public EffectHandler(ki.g_2 collector, int index) {
        super(collector, index);
    }
}
