// Stand-in for android.support.v4.media.session.i_2 (a MediaControllerCompat callback impl; only its type is used).
package android.support.v4.media.session;

public class i_2 {
}
