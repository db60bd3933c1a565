// Stand-in for io.ktor.client.plugins.UserAgentConfig under its renamed name dg.u0_2 (a = agent).
package dg;

public class u0_2 {
    public String a = "Ktor http-client";
}
