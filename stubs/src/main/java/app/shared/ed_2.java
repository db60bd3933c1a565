// Stand-in for the R8-merged static holder app.shared.ed_2: the same class as r8.ed_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ed_2 extends r8.ed_2 {
    protected ed_2() {}
}
