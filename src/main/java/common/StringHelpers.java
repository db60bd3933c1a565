package common;

/** String-building outlines the parsers call (concatenation of text pieces). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
