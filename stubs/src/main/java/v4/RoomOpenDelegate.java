// Stand-in for androidx.room.RoomOpenDelegate (alias of v4.l0_2, which holds the body).
package v4;

public abstract class RoomOpenDelegate extends l0_2 {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
