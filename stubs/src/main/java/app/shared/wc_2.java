// Stand-in for the R8-merged static holder app.shared.wc_2: the same class as r8.wc_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class wc_2 extends r8.wc_2 {
    protected wc_2() {}
}
