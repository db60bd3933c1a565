/*
 * Copies a received SetState's settings.profile into the screen's state holders each time the flow
 * emits. The 29 d1_2 holders each receive the same-named ProfileEntry field through s2_2.j, and
 * then seven MutableStates receive the matching …Setting fields through setValue. The collector
 * keeps no state of its own beyond the holders given to its constructor, and emit finishes without
 * suspending.
 */
package app.voice.ui;

import o0.MutableState;
import o0.d1_2;
import o0.s2_2;

import app.sync.SetState;

import ee.ProfileEntry;

import ki.FlowCollector;

import nh.Continuation;

import jh.Unit;

public final class SettingsEntry implements FlowCollector {
    /**
     * Receives outputVolumeSetting; unlike the other six MutableStates, it has no d1_2 holder
     * named after the same setting.
     */
    public final MutableState $outputVolumeState$delegate;
    /**
     * The four confirmed… holders receive the same-named profile fields, as every d1_2 field here
     * does.
     */
    public final d1_2 $confirmedPitch;
    public final d1_2 $confirmedSpeed;
    public final d1_2 $confirmedVolume;
    public final d1_2 $confirmedIntonation;
    /**
     * The fourteen detail… holders are likewise filled by matching name.
     */
    public final d1_2 $detailHighPitch;
    public final d1_2 $detailIntonation;
    public final d1_2 $detailLowPitch;
    public final d1_2 $detailPause;
    public final d1_2 $detailPhonemeRate;
    public final d1_2 $detailPitch;
    public final d1_2 $detailPitchRange;
    public final d1_2 $detailPostPhoneme;
    public final d1_2 $detailPrePhoneme;
    public final d1_2 $detailSampling;
    public final d1_2 $detailSpeed;
    public final d1_2 $detailStereo;
    public final d1_2 $detailTempo;
    public final d1_2 $detailVolume;
    /**
     * Each …State$delegate MutableState receives the profile's …Setting field, not the plain-named
     * field that goes to the d1_2 holder of the same scale.
     */
    public final MutableState $intonationScaleState$delegate;
    public final d1_2 $intonationScale;
    public final d1_2 $outputSamplingRate;
    public final d1_2 $outputSamplingRateScale;
    public final d1_2 $outputStereo;
    public final MutableState $pauseLengthState$delegate;
    public final d1_2 $pauseLength;
    public final MutableState $pitchScaleState$delegate;
    public final d1_2 $pitchScale;
    public final d1_2 $postPhonemeLength;
    public final d1_2 $prePhonemeLength;
    public final MutableState $speedScaleState$delegate;
    public final d1_2 $speedScale;
    public final MutableState $tempoScaleState$delegate;
    public final d1_2 $tempoScale;
    public final MutableState $volumeScaleState$delegate;
    public final d1_2 $volumeScale;

    /**
     * Takes the 29 holders first, in the order emit fills them, then the seven MutableStates; all
     * holders share the type d1_2, so swapping two arguments compiles and routes a profile field
     * into the wrong holder.
     */
    public SettingsEntry(d1_2 volumeScale, d1_2 pitchScale, d1_2 intonationScale, d1_2 speedScale, d1_2 tempoScale, d1_2 pauseLength, d1_2 outputSamplingRateScale, d1_2 prePhonemeLength, d1_2 postPhonemeLength, d1_2 outputSamplingRate, d1_2 outputStereo, d1_2 confirmedPitch, d1_2 confirmedSpeed, d1_2 confirmedVolume, d1_2 confirmedIntonation, d1_2 detailVolume, d1_2 detailPitch, d1_2 detailSpeed, d1_2 detailTempo, d1_2 detailPause, d1_2 detailIntonation, d1_2 detailSampling, d1_2 detailStereo, d1_2 detailPrePhoneme, d1_2 detailPostPhoneme, d1_2 detailPitchRange, d1_2 detailLowPitch, d1_2 detailHighPitch, d1_2 detailPhonemeRate, MutableState speedScaleState, MutableState pitchScaleState, MutableState intonationScaleState, MutableState volumeScaleState, MutableState tempoScaleState, MutableState pauseLengthState, MutableState outputVolumeState) {
        this.$volumeScale = volumeScale;
        this.$pitchScale = pitchScale;
        this.$intonationScale = intonationScale;
        this.$speedScale = speedScale;
        this.$tempoScale = tempoScale;
        this.$pauseLength = pauseLength;
        this.$outputSamplingRateScale = outputSamplingRateScale;
        this.$prePhonemeLength = prePhonemeLength;
        this.$postPhonemeLength = postPhonemeLength;
        this.$outputSamplingRate = outputSamplingRate;
        this.$outputStereo = outputStereo;
        this.$confirmedPitch = confirmedPitch;
        this.$confirmedSpeed = confirmedSpeed;
        this.$confirmedVolume = confirmedVolume;
        this.$confirmedIntonation = confirmedIntonation;
        this.$detailVolume = detailVolume;
        this.$detailPitch = detailPitch;
        this.$detailSpeed = detailSpeed;
        this.$detailTempo = detailTempo;
        this.$detailPause = detailPause;
        this.$detailIntonation = detailIntonation;
        this.$detailSampling = detailSampling;
        this.$detailStereo = detailStereo;
        this.$detailPrePhoneme = detailPrePhoneme;
        this.$detailPostPhoneme = detailPostPhoneme;
        this.$detailPitchRange = detailPitchRange;
        this.$detailLowPitch = detailLowPitch;
        this.$detailHighPitch = detailHighPitch;
        this.$detailPhonemeRate = detailPhonemeRate;
        this.$speedScaleState$delegate = speedScaleState;
        this.$pitchScaleState$delegate = pitchScaleState;
        this.$intonationScaleState$delegate = intonationScaleState;
        this.$volumeScaleState$delegate = volumeScaleState;
        this.$tempoScaleState$delegate = tempoScaleState;
        this.$pauseLengthState$delegate = pauseLengthState;
        this.$outputVolumeState$delegate = outputVolumeState;
    }

    @Override // ki.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The cast runs before the instanceof test: a null emission passes the cast, fails the
        // test and changes nothing, while a value of any other type throws ClassCastException
        // here.
        SetState setState = (SetState) obj;
        if (setState instanceof SetState) {
            // profile is read once and the holders are then fed from it in declaration order; each
            // holder is cast to s2_2, so a holder of another d1_2 type would throw partway, after
            // the holders before it have already been passed their values.
            ProfileEntry profileEntry = setState.settings.profile;
            ((s2_2) this.$volumeScale).j(profileEntry.volumeScale);
            ((s2_2) this.$pitchScale).j(profileEntry.pitchScale);
            ((s2_2) this.$intonationScale).j(profileEntry.intonationScale);
            ((s2_2) this.$speedScale).j(profileEntry.speedScale);
            ((s2_2) this.$tempoScale).j(profileEntry.tempoScale);
            ((s2_2) this.$pauseLength).j(profileEntry.pauseLength);
            ((s2_2) this.$outputSamplingRateScale).j(profileEntry.outputSamplingRateScale);
            ((s2_2) this.$prePhonemeLength).j(profileEntry.prePhonemeLength);
            ((s2_2) this.$postPhonemeLength).j(profileEntry.postPhonemeLength);
            ((s2_2) this.$outputSamplingRate).j(profileEntry.outputSamplingRate);
            ((s2_2) this.$outputStereo).j(profileEntry.outputStereo);
            ((s2_2) this.$confirmedPitch).j(profileEntry.confirmedPitch);
            ((s2_2) this.$confirmedSpeed).j(profileEntry.confirmedSpeed);
            ((s2_2) this.$confirmedVolume).j(profileEntry.confirmedVolume);
            ((s2_2) this.$confirmedIntonation).j(profileEntry.confirmedIntonation);
            ((s2_2) this.$detailVolume).j(profileEntry.detailVolume);
            ((s2_2) this.$detailPitch).j(profileEntry.detailPitch);
            ((s2_2) this.$detailSpeed).j(profileEntry.detailSpeed);
            ((s2_2) this.$detailTempo).j(profileEntry.detailTempo);
            ((s2_2) this.$detailPause).j(profileEntry.detailPause);
            ((s2_2) this.$detailIntonation).j(profileEntry.detailIntonation);
            ((s2_2) this.$detailSampling).j(profileEntry.detailSampling);
            ((s2_2) this.$detailStereo).j(profileEntry.detailStereo);
            ((s2_2) this.$detailPrePhoneme).j(profileEntry.detailPrePhoneme);
            ((s2_2) this.$detailPostPhoneme).j(profileEntry.detailPostPhoneme);
            ((s2_2) this.$detailPitchRange).j(profileEntry.detailPitchRange);
            ((s2_2) this.$detailLowPitch).j(profileEntry.detailLowPitch);
            ((s2_2) this.$detailHighPitch).j(profileEntry.detailHighPitch);
            ((s2_2) this.$detailPhonemeRate).j(profileEntry.detailPhonemeRate);
            // The MutableStates are set only after every holder, in the order speed, pitch,
            // intonation, volume, tempo, pause length, output volume.
            this.$speedScaleState$delegate.setValue(profileEntry.speedScaleSetting);
            this.$pitchScaleState$delegate.setValue(profileEntry.pitchScaleSetting);
            this.$intonationScaleState$delegate.setValue(profileEntry.intonationScaleSetting);
            this.$volumeScaleState$delegate.setValue(profileEntry.volumeScaleSetting);
            this.$tempoScaleState$delegate.setValue(profileEntry.tempoScaleSetting);
            this.$pauseLengthState$delegate.setValue(profileEntry.pauseLengthSetting);
            this.$outputVolumeState$delegate.setValue(profileEntry.outputVolumeSetting);
        }
        // emit completes within the call, so each emission is fully applied before the collector
        // is handed the next one.
        return Unit.INSTANCE;
    }
}
