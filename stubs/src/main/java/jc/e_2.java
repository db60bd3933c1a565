// Stand-in for com.google.accompanist.web.LoadingState.Loading under its renamed name jc.e_2
// (a = progress): the class Loading states are made as.
package jc;

public class e_2 extends com.google.accompanist.web.LoadingState.Loading {
    public final float a;

    public e_2(float progress) {
        super(progress);
        this.a = progress;
    }
}
