// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under the alias retry.HttpRequestConfig
// (retryPolicy = logger, retryCount = level as ordinal + 1); the body is hg.g_2.
package retry;

public class HttpRequestConfig extends hg.g_2 {
    public Object retryPolicy;
    public int retryCount;
}
