/*
 * Checked exception whose two constructors store the message, and a cause if given, then pass the
 * message to Preconditions.checkNotEmpty.
 */
package app.errors;

import app.shared.Preconditions;

public final class InvalidMessageException extends Exception {
    public InvalidMessageException(String str) {
        super(str);
        Preconditions.checkNotEmpty("Provided message must not be empty.", str);
    }

    public InvalidMessageException(String str, Throwable th) {
        super(str, th);
        Preconditions.checkNotEmpty("Provided message must not be empty.", str);
    }
}
