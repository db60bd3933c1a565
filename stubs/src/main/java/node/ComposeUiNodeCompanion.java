// Stand-in alias node.ComposeUiNodeCompanion of androidx.compose.ui.node.ComposeUiNode.Companion's functions.
package node;

import androidx.compose.ui.node.NodeFunctions;

/**
 * Has no modifier setter, unlike Compose's ComposeUiNode.Companion, which also offers SetModifier.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFunctions.NodeConstructorImpl CONSTRUCTOR = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeConstructorImpl constructor = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeSetterImpl SET_MEASURE_POLICY = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl SET_LOCALS = NodeFunctions.SET_COMPOSITION_LOCALS;
    public static final NodeFunctions.NodeSetterImpl setCompositionLocalMap = NodeFunctions.SET_COMPOSITION_LOCALS;
    public static final NodeFunctions.NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeFunctions.SET_COMPOSITE_KEY_HASH;
    public static final NodeFunctions.NodeSetterImpl setCompositeKeyHash = NodeFunctions.SET_COMPOSITE_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
