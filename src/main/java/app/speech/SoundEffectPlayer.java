/*
 * Plays one sound effect resource at a time through a single MediaPlayer. Each playSound call
 * stops and releases the previous player, then creates a new one at the configured sound effect
 * volume. A kind 0 PlaybackCompletionListener releases the new player when playback ends. The
 * settings store is fetched lazily through Koin.
 */
package app.speech;

import android.media.MediaPlayer;

import v8.BookDatabase2;
import app.di.ServiceLookup;
import app.player.SoundPlayer;
import app.settings.SettingsStore;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import jh.Lazy;
import jh.LazyThreadSafetyMode;

import ll.KoinComponent;

import q.Koin;

public final class SoundEffectPlayer implements SoundPlayer, KoinComponent
{
    public final Lazy settings;
    /**
     * Current player, or null when none is playing; the completion listener also sets it to null
     * after releasing the player.
     */
    public MediaPlayer player;

    public final void playSound(int soundRes)
    {
        MediaPlayer current = this.player;
        if (current != null)
        {
            current.stop();
        }

        current = this.player;
        if (current != null)
        {
            current.release();
        }

        // MediaPlayer.create returns null when the resource cannot be prepared, and the sound
        // is then skipped.
        MediaPlayer created = MediaPlayer.create(BookDatabase2.appContext(), soundRes);
        if (created == null)
        {
            // The previous player has already been released, so the field is cleared even though
            // nothing new is playing.
            this.player = null;
            return;
        }
        float volume = ((SettingsStore) this.settings.getValue()).getSoundEffectVolume2();
        // The same settings value is applied to both the left and right channels.
        created.setVolume(volume, volume);
        this.player = created;

        created.setOnCompletionListener(new PlaybackCompletionListener(created, this, 0));
        created.start();
    }

    @Override
    public final Koin getKoin()
    {
        return TaskUtilsKt.requireKoin();
    }

    public SoundEffectPlayer()
    {
        // The settings store is looked up in synchronized lazy mode, so it is resolved on the
        // first playSound call and not at construction.
        this.settings = CoreHelpersKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 4));
    }
}
