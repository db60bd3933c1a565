package app.core;

/** R8 outlines: the null check before an encoder's cast, and a message with a number appended. */
public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** message + number. */
    public static String messageWithInt(String message, int number) {
        return message + number;
    }
}
