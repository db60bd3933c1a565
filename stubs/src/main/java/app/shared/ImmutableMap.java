// Stand-in for Guava's ImmutableMap under the name app.shared.ImmutableMap: thin alias of
// app.shared.ReadOnlyMap (one body).
package app.shared;

public abstract class ImmutableMap extends ReadOnlyMap {
}
