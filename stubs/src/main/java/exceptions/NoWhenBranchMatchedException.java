// Stand-in for kotlin.NoWhenBranchMatchedException under the alias exceptions.NoWhenBranchMatchedException (thin subclass of d4.r_2).
package exceptions;

public class NoWhenBranchMatchedException extends d4.r_2 {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
