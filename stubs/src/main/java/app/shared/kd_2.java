// Stand-in for the R8-merged static holder app.shared.kd_2: the same class as r8.kd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class kd_2 extends r8.kd_2 {
    protected kd_2() {}
}
