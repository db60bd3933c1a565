package util;

/** R8 outlines: the null check before an encoder's cast, and a message with a number appended. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** message + number. */
    public static String concat(String message, int number) {
        return message + number;
    }
}
