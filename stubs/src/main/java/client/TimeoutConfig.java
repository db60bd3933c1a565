// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the alias client.TimeoutConfig
// (fields the app writes; dg.q0_2.d copies them into the real config).
package client;

public class TimeoutConfig {
    public Long connectTimeout;
    public Long requestTimeout;
    public Long socketTimeout;

    /** HttpTimeoutConfig's check: a timeout must be positive (null means none). */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
