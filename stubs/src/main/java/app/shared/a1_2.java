// Stand-in for the R8-merged static holder app.shared.a1_2: the same class as r8.a1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class a1_2 extends r8.a1_2 {
    protected a1_2() {}
}
