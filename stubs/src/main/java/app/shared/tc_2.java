// Stand-in for the R8-merged static holder app.shared.tc_2: the same class as r8.tc_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class tc_2 extends r8.tc_2 {
    protected tc_2() {}
}
