// Stand-in alias app.node.UiNodes of androidx.compose.ui.node.ComposeUiNode.Companion's functions.
package app.node;

import androidx.compose.ui.node.NodeFunctions;

public final class UiNodes {
    public static final NodeFunctions.NodeConstructorImpl CONSTRUCTOR = NodeFunctions.CONSTRUCTOR;
    public static final NodeFunctions.NodeSetterImpl SET_MEASURE_POLICY = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeFunctions.NodeSetterImpl SET_DENSITY = NodeFunctions.SET_DENSITY;
    public static final NodeFunctions.NodeSetterImpl SET_LAYOUT_DIRECTION = NodeFunctions.SET_LAYOUT_DIRECTION;
    public static final NodeFunctions.NodeSetterImpl SET_VIEW_CONFIGURATION = NodeFunctions.SET_VIEW_CONFIGURATION;

    private UiNodes() {
    }
}
