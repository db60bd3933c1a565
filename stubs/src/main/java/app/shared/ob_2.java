// Stand-in for the R8-merged static holder app.shared.ob_2: the same class as r8.ob_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ob_2 extends r8.ob_2 {
    protected ob_2() {}
}
