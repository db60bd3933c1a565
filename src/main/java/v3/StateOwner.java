package v3;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name the bookmark list's resumption frames hold;
 * emit (FlowCollector.emit) re-enters its emit.
 */
public class StateOwner extends v_2 {
    public StateOwner(ki.g_2 collector, int index) {
        super(collector, index);
    }
}
