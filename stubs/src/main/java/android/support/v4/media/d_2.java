// Stand-in for android.support.v4.media.d_2, MediaBrowserCompat (only its type is used: a field that stays null).
package android.support.v4.media;

public class d_2 {
}
