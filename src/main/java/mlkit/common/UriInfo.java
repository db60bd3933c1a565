/*
 * Immutable record of a name, a Uri and a MIME type, set once in the constructor.
 */
package mlkit.common;

import android.net.Uri;

public final class UriInfo {
    public final String name;
    public final Uri uri;
    public final String mimeType;

    public UriInfo(String name, Uri uri, String mimeType) {
        this.name = name;
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
