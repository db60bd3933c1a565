// Stand-in for io.ktor.client.plugins.cookies.HttpCookies.Config under its renamed name fg.f_2
// (b = storage); fg.l_2.O copies it into the real config.
package fg;

public class f_2 {
    public io.ktor.client.plugins.cookies.CookiesStorage b;
}
