// Stand-in for the R8-merged static holder app.shared.uc_2: the same class as r8.uc_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class uc_2 extends r8.uc_2 {
    protected uc_2() {}
}
