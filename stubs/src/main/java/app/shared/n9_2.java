// Stand-in for the R8-merged static holder app.shared.n9_2: the same class as r8.n9_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class n9_2 extends r8.n9_2 {
    protected n9_2() {}
}
