package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Content-resolver helpers for documents picked through the Storage Access Framework.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * The document's display name (OpenableColumns.DISPLAY_NAME). When the provider gives none,
     * the uri's last path segment, or "" when it has none.
     */
    public static String getDisplayName(ContentResolver resolver, Uri uri) {
        String name = null;
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index >= 0) {
                        name = cursor.getString(index);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name == null ? "" : name;
    }
}
