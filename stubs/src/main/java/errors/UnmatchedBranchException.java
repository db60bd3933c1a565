// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnmatchedBranchException (thin subclass of d4.r_2).
package errors;

public class UnmatchedBranchException extends d4.r_2 {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}
