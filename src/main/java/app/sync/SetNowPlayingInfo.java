/*
 * UiStateBase action carrying one non-null PlayerState, with equals and hashCode delegating to it.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetNowPlayingInfo extends UiStateBase {

    public final PlayerState nowPlayingState;

    public SetNowPlayingInfo(PlayerState playerState) {
        // The null check and toString label the value state, while the field is named
        // nowPlayingState; both refer to the same constructor argument.
        MiscUtilsKt.checkNotNullParameter(playerState, "state");
        this.nowPlayingState = playerState;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetNowPlayingInfo)) {
            return false;
        }
        SetNowPlayingInfo setNowPlayingInfo = (SetNowPlayingInfo)object;
        if (!MiscUtilsKt.equalsSafe(this.nowPlayingState, setNowPlayingInfo.nowPlayingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.nowPlayingState.hashCode();
    }

    @Override
    public String toString() {
        return "SetNowPlayingInfo(state=" + this.nowPlayingState + ")";
    }
}
