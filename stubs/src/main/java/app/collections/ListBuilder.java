// Stand-in for kotlin.collections.builders.ListBuilder under the alias app.collections.ListBuilder
// (thin subclass of listbuild.GrowableList).
package app.collections;

public class ListBuilder extends listbuild.GrowableList {
}
