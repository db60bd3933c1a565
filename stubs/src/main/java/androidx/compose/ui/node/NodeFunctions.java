// Stand-in bodies of androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* functions
// (Compose UI, not served). Each object implements every renamed function type the app uses
// (v1.j_2 / node.NodeFactory / node.NodeConstructor / ... and v1.i_2 / node.KeyHashSetter / ...).
// A setter sets the value on a LayoutNode and ignores any other receiver (the composer keeps no nodes).
package androidx.compose.ui.node;

/**
 * Gives one shared constructor object, which makes an empty LayoutNode, and one setter object per
 * node property, each keyed by a property name. Unlike Compose UI's setters, these only store the
 * value in a LayoutNode field and return Unit; any other receiver is left untouched, and a
 * non-Integer key hash is stored as 0.
 */
public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final class NodeConstructorImpl implements v1.j_2, node.NodeConstructor, node.NodeFactory,
            nodes.NodeConstructor, app.node.NodeFactory {
        @Override
        public Object b() {
            return new LayoutNode();
        }
    }

    public static final class NodeSetterImpl implements v1.i_2, node.KeyHashSetter, nodes.NodeSetter, app.node.KeyHashSetter {
        public final String property;

        NodeSetterImpl(String property) {
            this.property = property;
        }

        @Override
        public Object m(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) node;
                switch (property) {
                    case "measurePolicy": n.measurePolicy = value; break;
                    case "compositionLocalMap": n.compositionLocalMap = value; break;
                    case "compositionContext": n.compositionContext = value; break;
                    case "compositeKeyHash": n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
                    case "modifier": n.modifier = value; break;
                    case "density": n.density = value; break;
                    case "layoutDirection": n.layoutDirection = value; break;
                    case "viewConfiguration": n.viewConfiguration = value; break;
                    default: break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set " + property;
        }
    }

    public static final NodeConstructorImpl CONSTRUCTOR = new NodeConstructorImpl();
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl("measurePolicy");
    public static final NodeSetterImpl SET_COMPOSITION_LOCALS = new NodeSetterImpl("compositionLocalMap");
    public static final NodeSetterImpl SET_COMPOSITION_CONTEXT = new NodeSetterImpl("compositionContext");
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = new NodeSetterImpl("compositeKeyHash");
    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl("modifier");
    public static final NodeSetterImpl SET_DENSITY = new NodeSetterImpl("density");
    public static final NodeSetterImpl SET_LAYOUT_DIRECTION = new NodeSetterImpl("layoutDirection");
    public static final NodeSetterImpl SET_VIEW_CONFIGURATION = new NodeSetterImpl("viewConfiguration");
}
