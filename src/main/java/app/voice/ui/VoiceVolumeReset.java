/*
 * Zero-argument callback for the voice volume. Kind 0 sets the holder to 1.0f and dispatches
 * OnChangeVoiceVolume with 1.0f. Any other kind dispatches the holder's current value, read
 * through i(), without changing it.
 */
package app.voice.ui;

import o0.d1_2;
import o0.s2_2;

import app.voice.Section;
import app.sync.MainStore;
import app.sync.OnChangeVoiceVolume;

import app.ui3.MiscUtilsKt;

public final class VoiceVolumeReset implements vh.a_2 {
    public final int kind;
    public final MainStore store;
    public final Section section;
    public final d1_2 voiceVolume;

    public VoiceVolumeReset(MainStore store, Section section, d1_2 voiceVolume, int kind) {
        this.kind = kind;
        this.store = store;
        this.section = section;
        this.voiceVolume = voiceVolume;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int i = this.kind;
        d1_2 voiceVolume = this.voiceVolume;
        Section section = this.section;
        MainStore store = this.store;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(store, "$store");
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(voiceVolume, "$voiceVolume$delegate");
                ((s2_2) voiceVolume).j(1.0f);
                // The holder is written before the dispatch, so both carry 1.0f even if dispatch2
                // later throws.
                store.dispatch2(new OnChangeVoiceVolume(section, 1.0f));
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(store, "$store");
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(voiceVolume, "$voiceVolume$delegate");
                // The cast to s2_2 throws ClassCastException if the holder is another kind of
                // d1_2. Example: a holder at 0.8f dispatches 0.8f.
                store.dispatch2(new OnChangeVoiceVolume(section, ((s2_2) voiceVolume).i()));
                return unit;
        }
    }
}
