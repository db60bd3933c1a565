// Stand-in for android.support.v4.media.MediaMetadataCompat over a Bundle; N = METADATA_KEYS_TYPE
// (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;

import collection.KeyedMap;

public final class MediaMetadataCompat {
    public static final KeyedMap<String, Integer> N = new KeyedMap<>();

    static {
        String[] longs = {"android.media.metadata.DURATION", "android.media.metadata.YEAR",
                "android.media.metadata.TRACK_NUMBER", "android.media.metadata.NUM_TRACKS",
                "android.media.metadata.DISC_NUMBER", "android.media.metadata.BT_FOLDER_TYPE",
                "android.media.metadata.ADVERTISEMENT", "android.media.metadata.DOWNLOAD_STATUS"};
        String[] texts = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST",
                "android.media.metadata.ALBUM", "android.media.metadata.AUTHOR", "android.media.metadata.WRITER",
                "android.media.metadata.COMPOSER", "android.media.metadata.COMPILATION", "android.media.metadata.DATE",
                "android.media.metadata.GENRE", "android.media.metadata.ALBUM_ARTIST", "android.media.metadata.ART_URI",
                "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.DISPLAY_TITLE",
                "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.DISPLAY_DESCRIPTION",
                "android.media.metadata.DISPLAY_ICON_URI", "android.media.metadata.MEDIA_ID",
                "android.media.metadata.MEDIA_URI"};
        String[] bitmaps = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART",
                "android.media.metadata.DISPLAY_ICON"};
        for (String key : longs) {
            N.put(key, 0);
        }
        for (String key : texts) {
            N.put(key, 1);
        }
        for (String key : bitmaps) {
            N.put(key, 2);
        }
        N.put("android.media.metadata.USER_RATING", 3);
        N.put("android.media.metadata.RATING", 3);
    }

    public final Bundle a;

    public MediaMetadataCompat(Bundle bundle) {
        this.a = new Bundle(bundle);
    }

    public Bundle getBundle() {
        return new Bundle(a);
    }

    public String getString(String key) {
        CharSequence text = a.getCharSequence(key);
        return text == null ? null : text.toString();
    }

    public long getLong(String key) {
        return a.getLong(key, 0L);
    }

    /** The framework MediaMetadata with the same text and long entries. */
    public MediaMetadata toMediaMetadata() {
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        // Only text, long and bitmap entries are copied, so rating entries are dropped; the
        // library's getMediaMetadata parcels the whole bundle instead, so every entry passes.
        for (String key : a.keySet()) {
            Object value = a.get(key);
            if (value instanceof CharSequence) {
                builder.putText(key, (CharSequence) value);
            } else if (value instanceof Long) {
                builder.putLong(key, (Long) value);
            } else if (value instanceof android.graphics.Bitmap) {
                builder.putBitmap(key, (android.graphics.Bitmap) value);
            }
        }
        return builder.build();
    }
}
