// Stand-in for ktor's io.ktor.http.ContentType under the name format.ContentFormat (used by
// app/content/*). ContentType is final, so this holds one; contentType is the real object.
package format;

import io.ktor.http.ContentType;

public final class ContentFormat {
    public final ContentType contentType;

    public ContentFormat(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentFormat && ((ContentFormat) other).contentType.equals(contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
