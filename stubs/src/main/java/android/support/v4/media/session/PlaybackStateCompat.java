// Stand-in for android.support.v4.media.session.PlaybackStateCompat; the 11-argument constructor
// (state, position, bufferedPosition, speed, actions, errorCode, errorMessage, updateTime, customActions,
// activeItemId, extras) that the R8-inlined Builder.build() calls.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {
    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 2L;
    public static final long ACTION_PLAY = 4L;
    public static final long ACTION_SKIP_TO_PREVIOUS = 16L;
    public static final long ACTION_SKIP_TO_NEXT = 32L;
    public static final long ACTION_PLAY_PAUSE = 512L;

    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final long updateTime;
    public final List<Object> customActions;
    public final long activeItemId;
    public final Bundle extras;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
                               CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = customActions == null ? new ArrayList<>() : new ArrayList<Object>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }

    public long getActions() {
        return actions;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    /** The framework PlaybackState with the same values. */
    public PlaybackState toPlaybackState() {
        // Custom actions are left out of the framework state here, while the library's
        // getPlaybackState adds each one through addCustomAction.
        PlaybackState.Builder builder = new PlaybackState.Builder()
                .setState(state, position, speed, updateTime)
                .setBufferedPosition(bufferedPosition)
                .setActions(actions)
                .setActiveQueueItemId(activeItemId);
        if (errorMessage != null) {
            builder.setErrorMessage(errorMessage);
        }
        if (extras != null) {
            builder.setExtras(extras);
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", buffered position=" + bufferedPosition
                + ", speed=" + speed + ", updated=" + updateTime + ", actions=" + actions + ", error code=" + errorCode
                + ", error message=" + errorMessage + ", custom actions=" + customActions + ", active item id="
                + activeItemId + "}";
    }
}
