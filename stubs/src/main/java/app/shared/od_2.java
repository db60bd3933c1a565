// Stand-in for the R8-merged static holder app.shared.od_2: the same class as r8.od_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class od_2 extends r8.od_2 {
    protected od_2() {}
}
