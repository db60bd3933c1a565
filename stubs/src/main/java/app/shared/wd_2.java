// Stand-in for the R8-merged static holder app.shared.wd_2: the same class as r8.wd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class wd_2 extends r8.wd_2 {
    protected wd_2() {}
}
