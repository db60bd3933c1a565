// Stand-in for the R8-merged static holder r8.vc_2 (== app.shared.vc_2). Coroutines member:
// r = Executor.asCoroutineDispatcher. Other members (app row composable h, moko q, html A) are added
// by their owners.
package r8;

public class vc_2 {
    protected vc_2() {}

    public static hi.a0_2 r(java.util.concurrent.Executor executor) {
        return hi.a0_2.of(kotlinx.coroutines.ExecutorsKt.from(executor));
    }

    /** The plain text of an app html.Element (its html(true)). */
    public static String A(Object element) {
        try {
            return (String) element.getClass().getMethod("html", boolean.class).invoke(element, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
