// Stand-in for a ContentTypeMatcher that accepts every content type, under the alias http.MatchAll.
package http;

public final class MatchAll implements io.ktor.http.ContentTypeMatcher {
    public static final MatchAll INSTANCE = new MatchAll();

    private MatchAll() {}

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return true;
    }
}
