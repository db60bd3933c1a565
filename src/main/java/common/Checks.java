package common;

/** String-building outlines the parsers call (concatenation of text pieces). */
public final class Checks {
    private Checks() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }
}
