// Stand-in for the R8-merged static holder app.shared.d1_2: the same class as r8.d1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class d1_2 extends r8.d1_2 {
    protected d1_2() {}
}
