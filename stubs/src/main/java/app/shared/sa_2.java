// Stand-in for the R8-merged static holder app.shared.sa_2: the same class as r8.sa_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class sa_2 extends r8.sa_2 {
    protected sa_2() {}
}
