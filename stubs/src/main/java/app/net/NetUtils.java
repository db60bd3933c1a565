// Stand-in for okhttp's internal host helpers (okhttp3.internal parseHexDigit, okio's hex digit
// bytes) under the alias app.net.NetUtils.
package app.net;

public final class NetUtils {
    /** The hex digits as bytes, lower case. */
    public static final byte[] BYTES = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private NetUtils() {}

    /** The value of a hex digit, or -1 when c is not one. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
