// Stand-in for MediaMetadataCompat.Builder under its renamed name android.support.v4.media.s_2:
// a = the bundle, e = putString.
package android.support.v4.media;

import android.os.Bundle;

public final class s_2 {
    public final Bundle a = new Bundle();

    public void e(String key, String value) {
        Integer type = MediaMetadataCompat.N.get(key);
        if (type != null && type != 1) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
        }
        a.putCharSequence(key, value);
    }

    public MediaMetadataCompat build() {
        return new MediaMetadataCompat(a);
    }
}
