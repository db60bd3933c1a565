// Stand-in for the R8-merged static holder app.shared.m9_2: the same class as r8.m9_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class m9_2 extends r8.m9_2 {
    protected m9_2() {}
}
