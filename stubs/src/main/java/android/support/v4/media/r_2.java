// Stand-in for android.support.v4.media.r_2: a class R8 merged into this package that the ads code uses
// only as the type of its client factory (AdsSdk.clientFactory); no members are called.
package android.support.v4.media;

public class r_2 {
    public r_2() {
    }
}
