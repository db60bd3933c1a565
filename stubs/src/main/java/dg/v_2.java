// Stand-in for the HttpCallValidator plugin's logger holder under the renamed name dg.v_2 (a).
package dg;

public final class v_2 {
    public static final xl.a_2 a = xl.a_2.named("io.ktor.client.plugins.HttpCallValidator");

    private v_2() {}
}
