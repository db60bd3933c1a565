// Stand-in for the R8-merged static holder app.shared.qb_2: the same class as r8.qb_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class qb_2 extends r8.qb_2 {
    protected qb_2() {}
}
