// Stand-in for the DefaultRequest plugin's logger holder under the renamed name dg.g_2 (a).
package dg;

public final class g_2 {
    public static final xl.a_2 a = xl.a_2.named("io.ktor.client.plugins.DefaultRequest");

    private g_2() {}
}
