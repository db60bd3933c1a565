// Stand-in for the R8-merged static holder app.shared.wb_2: the same class as r8.wb_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class wb_2 extends r8.wb_2 {
    protected wb_2() {}
}
