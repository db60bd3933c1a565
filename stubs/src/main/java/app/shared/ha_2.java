// Stand-in for the R8-merged static holder app.shared.ha_2: the same class as r8.ha_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ha_2 extends r8.ha_2 {
    protected ha_2() {}
}
