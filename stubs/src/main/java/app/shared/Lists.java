// Stand-in for kotlin.collections.CollectionsKt list builders under the name app.shared.Lists (R8
// merged them into app.shared): a thin subclass of collections.Lists.
package app.shared;

public class Lists extends collections.Lists {
    protected Lists() {}
}
