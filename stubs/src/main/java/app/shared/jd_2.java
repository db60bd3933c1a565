// Stand-in for the R8-merged static holder app.shared.jd_2: the same class as r8.jd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class jd_2 extends r8.jd_2 {
    protected jd_2() {}
}
