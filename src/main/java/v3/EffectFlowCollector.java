package v3;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name the app/ui resumption frames hold;
 * p re-enters its emit.
 */
public class EffectFlowCollector extends v_2 {
    public EffectFlowCollector(ki.g_2 collector, int index) {
        super(collector, index);
    }
}
