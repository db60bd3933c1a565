package v3;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name the host screen's resumption frames hold;
 * p re-enters its emit.
 */
public class SuspendingCollector extends v_2 {
    public SuspendingCollector(ki.g_2 collector, int index) {
        super(collector, index);
    }
}
