// Stand-in alias node.NodeSetters of androidx.compose.ui.node.ComposeUiNode.Companion's functions.
package node;

import androidx.compose.ui.node.NodeFunctions;

/**
 * Lacks SetModifier, which Compose's ComposeUiNode.Companion has.
 */
public final class NodeSetters {
    public static final NodeFunctions.NodeConstructorImpl constructor = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeSetterImpl setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
    public static final NodeFunctions.NodeSetterImpl setKeyHash = NodeFunctions.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
