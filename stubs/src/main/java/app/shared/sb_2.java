// Stand-in for the R8-merged static holder app.shared.sb_2: the same class as r8.sb_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class sb_2 extends r8.sb_2 {
    protected sb_2() {}
}
