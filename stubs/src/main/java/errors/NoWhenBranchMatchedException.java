// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.NoWhenBranchMatchedException (thin subclass of d4.r_2).
package errors;

public class NoWhenBranchMatchedException extends d4.r_2 {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
