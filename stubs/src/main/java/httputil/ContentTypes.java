// Stand-in for io.ktor.http.ContentType.Application constants under the alias httputil.ContentTypes.
package httputil;

public final class ContentTypes {
    public static final io.ktor.http.ContentType json = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {}
}
