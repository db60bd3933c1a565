// Stand-in alias nodes.NodeSetters of androidx.compose.ui.node.ComposeUiNode.Companion's functions.
package nodes;

import androidx.compose.ui.node.NodeFunctions;

/**
 * Lacks SetModifier, which Compose's ComposeUiNode.Companion has.
 */
public final class NodeSetters {
    public static final NodeFunctions.NodeConstructorImpl Constructor = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeSetterImpl SetMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl SetCompositionContext = NodeFunctions.SET_COMPOSITION_LOCALS;
    public static final NodeFunctions.NodeSetterImpl SetCompositeKeyHash = NodeFunctions.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
