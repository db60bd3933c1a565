// Stand-in for an R8 outline holder of compose-compiled code (remember/group outlines and
// StringBuilder outlines) under the name helpers.RememberHelpers: a thin subclass of qb.m0_2, whose static
// members are inherited. Other owners add their members here.
package helpers;

public class RememberHelpers extends qb.m0_2 {
    protected RememberHelpers() {
    }

    /**
     * The parsers' select-then-attr outline: root.select(query).attr(attribute) (jsoup
     * Elements.attr, the first match's value or ""). root is a jsoup element or the app's wrapper
     * holding one in its public field element.
     */
    public static String selectAttr(Object root, String query, String attribute) {
        Object element = root;
        if (!(element instanceof org.jsoup.nodes.Element)) {
            try {
                element = root.getClass().getField("element").get(root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return ((org.jsoup.nodes.Element) element).select(query).attr(attribute);
    }
}
