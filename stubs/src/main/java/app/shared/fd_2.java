// Stand-in for the R8-merged static holder app.shared.fd_2: the same class as r8.fd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class fd_2 extends r8.fd_2 {
    protected fd_2() {}
}
