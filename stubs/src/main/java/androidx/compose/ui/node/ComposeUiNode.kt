// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI, not served): the Companion's
// constructor and setters for layout nodes. The renamed names (v1.l_2, v1.k_2, node.*, nodes.*,
// app.node.*) forward to these; the function objects fit every renamed function type.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @JvmStatic val Constructor: NodeFunctions.NodeConstructorImpl get() = NodeFunctions.CONSTRUCTOR
        @JvmStatic val SetMeasurePolicy: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_MEASURE_POLICY
        @JvmStatic val SetResolvedCompositionLocals: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_COMPOSITION_LOCALS
        @JvmStatic val SetCompositeKeyHash: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_COMPOSITE_KEY_HASH
        @JvmStatic val SetModifier: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_MODIFIER
        @JvmStatic val SetDensity: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_DENSITY
        @JvmStatic val SetLayoutDirection: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_LAYOUT_DIRECTION
        @JvmStatic val SetViewConfiguration: NodeFunctions.NodeSetterImpl get() = NodeFunctions.SET_VIEW_CONFIGURATION
    }
}
