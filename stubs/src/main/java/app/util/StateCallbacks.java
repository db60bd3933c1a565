// Stand-in for an R8 outline holder of compose-compiled code (remember outlines) under the name
// app.util.StateCallbacks: a thin subclass of qb.m0_2, whose static members (rememberSetter, ...)
// are inherited, like app.remember.RememberHelpers.
package app.util;

public class StateCallbacks extends qb.m0_2 {
    protected StateCallbacks() {
    }
}
