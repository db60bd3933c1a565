// Stand-in for the R8-merged static holder app.shared.ba_2: the same class as r8.ba_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ba_2 extends r8.ba_2 {
    protected ba_2() {}
}
