// Stand-in for the ComposeUiNode.Companion properties under their renamed holder v1.k_2: b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package v1;

import androidx.compose.ui.node.NodeFunctions;

public final class k_2 {
    public static final NodeFunctions.NodeConstructorImpl b = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeSetterImpl f = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl e = NodeFunctions.SET_COMPOSITION_LOCALS;
    public static final NodeFunctions.NodeSetterImpl i = NodeFunctions.SET_COMPOSITE_KEY_HASH;
    public static final NodeFunctions.NodeSetterImpl d = NodeFunctions.SET_MODIFIER;

    private k_2() {
    }
}
