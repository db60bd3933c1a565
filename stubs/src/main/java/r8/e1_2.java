// Stand-in for the R8-merged static holder r8.e1_2 (== app.shared.e1_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
// jsoup member: a(visitor, root) = org.jsoup.select.NodeTraversor.traverse(visitor, root).
package r8;

public class e1_2 {
    protected e1_2() {}

    /** NodeTraversor.traverse(visitor, root): depth-first walk calling head/tail. */
    public static void a(org.jsoup.select.NodeVisitor visitor, org.jsoup.nodes.Node root) {
        org.jsoup.select.NodeTraversor.traverse(visitor, root);
    }
}
