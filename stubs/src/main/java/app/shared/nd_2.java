// Stand-in for the R8-merged static holder app.shared.nd_2: the same class as r8.nd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class nd_2 extends r8.nd_2 {
    protected nd_2() {}
}
