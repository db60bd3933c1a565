// Stand-in for the R8-merged static holder r8.wb_2 (== app.shared.wb_2). Kotlin members:
// O = listOf(element), P = listOf(elements), H = lastIndex, W = throwIndexOverflow. App members
// (J/K selectText...) are the app's own.
package r8;

import java.util.List;

public class wb_2 {
    protected wb_2() {}

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int H(List list) {
        return list.size() - 1;
    }

    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- app text-selection outlines (bodies in the app's app.shared.ComposeHelpersKt, reached by
    // reflection since stubs compile before the app) ----

    static Object callApp(String cls, String method, Object a, String q, boolean b) {
        try {
            return Class.forName(cls).getMethod(method, Object.class, String.class, boolean.class)
                    .invoke(null, a, q, b);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** selectText over a parser's page (its getPage()): one line per selected element. */
    public static String J(Object parser, String query, boolean asText) {
        return (String) callApp("app.shared.ComposeHelpersKt", "selectElements", parser, query, asText);
    }

    /** selectText under an html.Element: one line per selected element. */
    public static String K(Object element, String query, boolean asText) {
        return (String) callApp("app.shared.ComposeHelpersKt", "selectText", element, query, asText);
    }
}
