// Stand-in for the R8-merged CompositeEncoder type app.shared.i0: the same type as r8.i0 (thin
// subtype).
package app.shared;

public interface i0 extends r8.i0 {
}
