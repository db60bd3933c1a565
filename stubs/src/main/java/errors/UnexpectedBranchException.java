// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnexpectedBranchException (thin subclass of d4.r_2).
package errors;

public class UnexpectedBranchException extends d4.r_2 {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(String message) {
        super(message);
    }
}
