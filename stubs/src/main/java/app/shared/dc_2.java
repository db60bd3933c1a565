// Stand-in for the R8-merged static holder app.shared.dc_2: the same class as r8.dc_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class dc_2 extends r8.dc_2 {
    protected dc_2() {}
}
