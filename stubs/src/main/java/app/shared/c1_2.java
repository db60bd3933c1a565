// Stand-in for the R8-merged static holder app.shared.c1_2: the same class as r8.c1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class c1_2 extends r8.c1_2 {
    protected c1_2() {}
}
