// Stand-in for the R8-merged static holder app.shared.td_2: the same class as r8.td_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class td_2 extends r8.td_2 {
    protected td_2() {}
}
