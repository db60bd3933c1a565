// Stand-in for the engine's client builder config (okhttp3.OkHttpClient.Builder as ktor's engine
// config block sees it) under the alias builder.ClientBuilderConfig: followRedirects and a call
// timeout in milliseconds, applied to the CIO engine by wf.g_2.
package builder;

public class ClientBuilderConfig {
    public boolean followRedirects = true;
    /** call timeout, ms; 0 = none */
    public long timeout;
}
