// Stand-in for the R8-merged static holder app.shared.p9_2: the same class as r8.p9_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class p9_2 extends r8.p9_2 {
    protected p9_2() {}
}
