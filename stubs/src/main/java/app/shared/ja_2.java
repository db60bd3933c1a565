// Stand-in for the R8-merged static holder app.shared.ja_2: the same class as r8.ja_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ja_2 extends r8.ja_2 {
    protected ja_2() {}
}
