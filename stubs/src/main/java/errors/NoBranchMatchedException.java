// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.NoBranchMatchedException (thin subclass of d4.r_2).
package errors;

public class NoBranchMatchedException extends d4.r_2 {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }
}
