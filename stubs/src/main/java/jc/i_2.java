// Stand-in for com.google.accompanist.web.WebContent under its renamed name jc.i_2: the base every
// content kind of the real-name class extends, so each fits this name.
package jc;

public abstract class i_2 extends com.google.accompanist.web.WebContent {
    protected i_2() {
    }
}
