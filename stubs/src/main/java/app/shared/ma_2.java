// Stand-in for the R8-merged static holder app.shared.ma_2: the same class as r8.ma_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class ma_2 extends r8.ma_2 {
    protected ma_2() {}
}
