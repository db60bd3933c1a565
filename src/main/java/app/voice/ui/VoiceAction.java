/*
 * Turns a tap or slider event into a MainStore dispatch for one Section, and kind picks the
 * action. Kind 0 dispatches OnTapVoiceDropdown and then sets the shared MutableState to
 * Boolean.TRUE. Kind 1 writes 2.0F into the state and dispatches that same value as
 * OnChangeVoicevoxVolumeScale. Any other kind dispatches whatever number the state currently
 * holds.
 */
package app.voice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.voice.Section;

import app.sync.MainStore;
import app.sync.OnChangeVoicevoxVolumeScale;
import app.sync.OnTapVoiceDropdown;

import app.ui3.c3_2;

public final class VoiceAction implements Function0 {
    public final int kind;
    public final MainStore store;
    public final Section section;
    /**
     * Written by kinds 0 and 1 and read only by the default branch. That branch casts it to
     * Number, so a non-number there throws ClassCastException.
     */
    public final MutableState delegate;

    public VoiceAction(MainStore store, Section section, MutableState delegate, int kind) {
        this.kind = kind;
        this.store = store;
        this.section = section;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState delegate = this.delegate;
        Section section = this.section;
        MainStore store = this.store;
        switch (kind) {
            case 0:
                c3_2.t(store, "$store");
                c3_2.t(section, "$section");
                c3_2.t(delegate, "$showsVoiceListAlert$delegate");
                store.dispatch(new OnTapVoiceDropdown(section));
                delegate.setValue(Boolean.TRUE);
                return unit;
            case 1:
                c3_2.t(store, "$store");
                c3_2.t(section, "$section");
                c3_2.t(delegate, "$voicevoxVolumeScale$delegate");
                // The state is set before the dispatch, so the local value and the value sent to
                // the store are both 2.0F when the callback returns.
                delegate.setValue(2.0F);
                store.dispatch(new OnChangeVoicevoxVolumeScale(section, 2.0F));
                return unit;
            default:
                c3_2.t(store, "$store");
                c3_2.t(section, "$section");
                c3_2.t(delegate, "$voicevoxVolumeScale$delegate");
                // No value is fixed here: if the state holds 1.25, the store receives 1.25F.
                store.dispatch(new OnChangeVoicevoxVolumeScale(section, ((Number) delegate.getValue()).floatValue()));
                return unit;
        }
    }
}
