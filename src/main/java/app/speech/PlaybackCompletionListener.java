/*
 * Releases a MediaPlayer when its playback ends and clears the owner's reference to it. The kind
 * value decides what the owner is. Kind 0 treats the owner as a SoundEffectPlayer. Any other kind
 * treats it as a PlayerHolder and also dispatches DidFinishSpeak to the holder's store.
 */
package app.speech;

import android.media.MediaPlayer;

import app.sync.DidFinishSpeak;
import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import app.voice.talk.PlayerHolder;

import ll.KoinComponent;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener
{
    /**
     * Chooses the branch in onCompletion: 0 casts the owner to SoundEffectPlayer and any other
     * value casts it to PlayerHolder, so an owner of the wrong type fails the cast.
     */
    public final int kind;
    public final MediaPlayer player;
    public final KoinComponent owner;

    @Override
    public final void onCompletion(MediaPlayer completedPlayer)
    {
        switch (this.kind)
        {
            case 0:
            {

                SoundEffectPlayer soundPlayer = (SoundEffectPlayer) this.owner;
                MiscUtilsKt.checkNotNullParameter(soundPlayer, "this$0");
                // Works on the player captured at construction, not the completedPlayer argument;
                // the owner's field is nulled after release so later calls do not touch the
                // released instance.
                MediaPlayer mediaPlayer = this.player;

                mediaPlayer.stop();
                mediaPlayer.release();
                soundPlayer.player = null;
                return;
            }
            default:
            {
                MediaPlayer mediaPlayer = this.player;
                PlayerHolder holder = (PlayerHolder) this.owner;

                MiscUtilsKt.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                MiscUtilsKt.checkNotNullParameter(holder, "this$0");

                // stop throws IllegalStateException in some player states; catching it here lets
                // release, clearing holder.player and the DidFinishSpeak dispatch still run.
                try
                {
                    mediaPlayer.stop();
                } catch (IllegalStateException e)
                {
                    e.printStackTrace();
                }

                mediaPlayer.release();
                holder.player = null;
                ((MainStore) holder.store.getValue()).dispatch2(DidFinishSpeak.INSTANCE);
                return;
            }
        }
    }

    public PlaybackCompletionListener(MediaPlayer player, KoinComponent owner, int kind)
    {
        this.kind = kind;
        this.player = player;
        this.owner = owner;
    }
}
