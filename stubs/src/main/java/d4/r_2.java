// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name d4.r_2 (a thin subclass of
// the real exception).
package d4;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
        super();
    }

    public r_2(String message) {
        super(message);
    }
}
