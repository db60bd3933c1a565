/*
 * Fills a lazy list for the voice settings screen. For each `SettingSection` in `$state.sections`
 * it adds a header built by `ContentLambda`, then one `MenuListItem` row per `SettingItem` in that
 * section, and finally a single `FooterItem`. The state holders captured by the constructor are
 * passed to every row rather than created per row, so all rows share the same holders.
 */
package app.ui4;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.settingitems.SettingItem;
import app.settingitems.SettingSection;
import app.sync.MainStore;
import app.sync.SettingsState;
import app.ui3.ContentLambda;

import app.ui3.c3_2;

public final class VoiceSettingsContent implements vh.c_2 {
    public final SettingsState $state;
    public final MainStore $store;
    public final Context $context;
    public final j6.c_2 $navigator;
    public final o0.g1_2 $showsVoiceLanguageSelectAlert$delegate;
    public final o0.e1_2 $preUtteranceDelay$delegate;
    public final o0.e1_2 $postUtteranceDelay$delegate;
    public final o0.g1_2 $showsRubyReadingSelectAlert$delegate;
    public final o0.g1_2 $showsAudioFocusSelectAlert$delegate;
    public final o0.g1_2 $showsConditionForAddingRubyToDictionarySelectAlert$delegate;
    public final o0.g1_2 $showsAutoSleepTimerAlert$delegate;
    public final o0.g1_2 $showsMediaPreviousCommandAlert$delegate;
    public final o0.g1_2 $showsMediaNextCommandAlert$delegate;
    public final o0.d1_2 $soundEffectVolumeValue$delegate;

    public VoiceSettingsContent(SettingsState settingsState, Context context, MainStore mainStore, j6.c_2 navigator, o0.g1_2 showsVoiceLanguageSelectAlert, o0.e1_2 preUtteranceDelay, o0.e1_2 postUtteranceDelay, o0.g1_2 showsRubyReadingSelectAlert, o0.g1_2 showsAudioFocusSelectAlert, o0.g1_2 showsConditionForAddingRubyToDictionarySelectAlert, o0.g1_2 showsAutoSleepTimerAlert, o0.g1_2 showsMediaPreviousCommandAlert, o0.g1_2 showsMediaNextCommandAlert, o0.d1_2 soundEffectVolumeValue) {
        this.$state = settingsState;
        this.$context = context;
        this.$store = mainStore;
        this.$navigator = navigator;
        this.$showsVoiceLanguageSelectAlert$delegate = showsVoiceLanguageSelectAlert;
        this.$preUtteranceDelay$delegate = preUtteranceDelay;
        this.$postUtteranceDelay$delegate = postUtteranceDelay;
        this.$showsRubyReadingSelectAlert$delegate = showsRubyReadingSelectAlert;
        this.$showsAudioFocusSelectAlert$delegate = showsAudioFocusSelectAlert;
        this.$showsConditionForAddingRubyToDictionarySelectAlert$delegate = showsConditionForAddingRubyToDictionarySelectAlert;
        this.$showsAutoSleepTimerAlert$delegate = showsAutoSleepTimerAlert;
        this.$showsMediaPreviousCommandAlert$delegate = showsMediaPreviousCommandAlert;
        this.$showsMediaNextCommandAlert$delegate = showsMediaNextCommandAlert;
        this.$soundEffectVolumeValue$delegate = soundEffectVolumeValue;
    }

    @Override
    public final Object n(Object p0) {
        z.a0_2 LazyColumn = (z.a0_2) p0;
        c3_2.t(LazyColumn, "$this$LazyColumn");
        // The sections list is read on each call in its current order. An empty list yields only
        // the footer.
        Iterator<SettingSection> sectionIterator = ((List<SettingSection>) this.$state.sections).iterator();
        while (sectionIterator.hasNext()) {
            SettingSection settingSection = sectionIterator.next();
            // Each header is added before its section's items, so it sits directly above its rows
            // in the list. The value 20 is the flag passed to `ContentLambda`.
            ContentLambda contentLambda = new ContentLambda(settingSection, this.$context, this.$store, 20);
            z.a0_2.a(LazyColumn, new w0.c_2(923739043, contentLambda, true));
            Iterator<SettingItem> itemIterator = ((List<SettingItem>) settingSection.items).iterator();
            while (itemIterator.hasNext()) {
                SettingItem settingItem = itemIterator.next();
                MainStore mainStore = this.$store;
                o0.e1_2 postUtteranceDelay = this.$postUtteranceDelay$delegate;
                // The casts require each delegate to also be the named state type at run time. The
                // store goes sixth, between the two delay states, matching `MenuListItem`'s
                // parameter order.
                MenuListItem itemDispatcher = new MenuListItem(settingItem, this.$context, (j6.Navigator) this.$navigator, (o0.MutableState) this.$showsVoiceLanguageSelectAlert$delegate, (o0.MutableIntState) this.$preUtteranceDelay$delegate, mainStore, (o0.MutableIntState) postUtteranceDelay, (o0.MutableState) this.$showsRubyReadingSelectAlert$delegate, (o0.MutableState) this.$showsAudioFocusSelectAlert$delegate, (o0.MutableState) this.$showsConditionForAddingRubyToDictionarySelectAlert$delegate, (o0.MutableState) this.$showsAutoSleepTimerAlert$delegate, (o0.MutableState) this.$showsMediaPreviousCommandAlert$delegate, (o0.MutableState) this.$showsMediaNextCommandAlert$delegate, (o0.MutableFloatState) this.$soundEffectVolumeValue$delegate);
                z.a0_2.a(LazyColumn, new w0.c_2(-357883056, itemDispatcher, true));
            }
        }
        // Added once, after all sections. For two sections holding 3 and 0 items, `z.a0_2.a` is
        // called 1 + 3 + 1 + 1 = 6 times.
        FooterItem footerItem = new FooterItem(this.$store, 0);
        z.a0_2.a(LazyColumn, new w0.c_2(-1567710034, footerItem, true));
        return jh.w_2.a;
    }
}
