// Stand-in for com.google.accompanist.web.LoadingState under its renamed name jc.f_2: the base every
// loading state of the real-name class extends, so each fits this name.
package jc;

public abstract class f_2 extends com.google.accompanist.web.LoadingState {
    protected f_2() {
    }
}
