/*
 * Fills a list scope with selectable entries: n receives the scope and, depending on tag, appends
 * one entry per option of a settings type, one per profile in a supplied list, or two fixed
 * entries built around a document launcher. The four Object fields hold different things per tag,
 * and each constructor fixes both the tag and what goes into each field. n casts the fields back
 * to the types its branch expects, so a tag is only usable with the field contents its case reads.
 * Each entry is wrapped in a new w0.c_2 and passed with the scope to z.a0_2.a, and every branch
 * returns jh.w_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import ud.ScrollPosition;
import app.bookmarks.ui.DropdownMenuContent;
import ud.DisplayMode;
import ud.BackgroundColorType;
import ud.FontType;
import ud.HighlightColorType;
import app.engine.EngineItem;
import novel.site.Language;
import app.engine.ProfileInfo;
import vd.RubyReading;
import vd.ConditionForAddingRuby;
import xd.MediaNextCommand;
import xd.MediaPreviousCommand;
import ae.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import de.VoiceLanguage;

public final class SelectorItemsContent implements vh.c_2 {
    // Picks which list of items n() adds to the LazyColumn.
    public final int tag;
    /**
     * The selection callback in tags 0 to 13 and in the list variant; in tag 14 it holds the e.m_2
     * launcher instead, which is why the field is typed Object.
     */
    public final Object onSelect;
    /**
     * Handed to every entry that is built; in tag 14 it holds the callback that n checks under the
     * paste-from-clipboard label, while the dismiss callback is kept in selectedValue.
     */
    public final vh.a_2 onDismissRequest;
    /**
     * The current value of the enum type for tags 0 to 13, the dismiss callback for tag 14, and
     * the list of ProfileInfo entries for the list variant.
     */
    public final Object selectedValue;
    /**
     * An Android Context for every tag except the list variant, where it holds the current engine
     * name as a String.
     */
    public final Object context;

    /**
     * General constructor for the enum selectors; the tag must match the type of selectedValue
     * that the same-numbered case in n casts to, e.g. tag 6 needs a FontType, otherwise the cast
     * in n throws ClassCastException.
     */
    public SelectorItemsContent(int tag, Context context, Enum selectedValue, vh.a_2 actionCallback, vh.c_2 vc) {
        this.tag = tag;
        this.onSelect = vc;
        this.onDismissRequest = actionCallback;
        this.context = context;
        this.selectedValue = selectedValue;
    }

    /**
     * Builds the profile-list variant; tag 15 has no case of its own, so n sends it to the default
     * branch, which reads list as ProfileInfo entries and str as the current name.
     */
    public SelectorItemsContent(List list, String str, vh.c_2 vc, vh.a_2 actionCallback) {
        this.tag = 15;
        this.selectedValue = list;
        this.context = str;
        this.onSelect = vc;
        this.onDismissRequest = actionCallback;
    }

    /**
     * Builds the variant for tag 14; the third argument lands in onDismissRequest and the fourth
     * in selectedValue, and case 14 reads them back from those same fields.
     */
    public SelectorItemsContent(e.m_2 openDocumentLauncher, Context context, vh.a_2 actioncallback, vh.a_2 actionCallback2) {
        this.tag = 14;
        this.onSelect = openDocumentLauncher;
        this.context = context;
        this.onDismissRequest = actioncallback;
        this.selectedValue = actionCallback2;
    }

    /**
     * Builds the engine selector for tag 0, storing an EngineItem as the current value.
     */
    public SelectorItemsContent(vh.c_2 vc, vh.a_2 actionCallback, EngineItem engineItem, Context context) {
        this.tag = 0;
        this.onSelect = vc;
        this.onDismissRequest = actionCallback;
        this.selectedValue = engineItem;
        this.context = context;
    }

    @Override
    public Object n(Object obj) {
        // Every branch returns this same value; the useful result of n is the entries it has
        // appended to the scope.
        jh.w_2 unit = jh.w_2.a;
        // Tags 0 to 14 each have a case; any other tag, such as 15 set by the list constructor,
        // takes the default branch.
        switch (this.tag) {
            case 0:
                vh.c_2 valueCallback2 = (vh.c_2) this.onSelect;
                EngineItem engineItem = (EngineItem) this.selectedValue;
                Context context = (Context) this.context;
                z.a0_2 lazyListScope = (z.a0_2) obj;
                // Each branch first passes every captured value and the scope to
                // checkNotNullParameter, each with its own label, before it builds any entry.
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(engineItem, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Options come from EngineItem.Companion.getOptions() rather than from a static
                // OPTIONS field; one entry is appended per option in that list's order, and an
                // empty list appends nothing.
                for (EngineItem engineItem2 : (List<EngineItem>) EngineItem.Companion.getOptions()) {
                    // Unlike cases 1 to 13, this call passes the current value before the context
                    // and has no trailing tag, so a five-argument SelectorItem constructor is used
                    // here.
                    SelectorItem selectorItem = new SelectorItem(valueCallback2, engineItem2, this.onDismissRequest, engineItem, context);
                    // The SelectorItem is wrapped in a new w0.c_2 together with a fixed integer
                    // and true, then handed with the scope to z.a0_2.a; the integer is different
                    // in each case.
                    z.a0_2.a(lazyListScope, new w0.c_2(-1892118264, selectorItem, true));
                }
                return unit;
            case 1:
                vh.c_2 valueCallback22 = (vh.c_2) this.onSelect;
                Context context2 = (Context) this.context;
                BackgroundColorType backgroundColorType = (BackgroundColorType) this.selectedValue;
                z.a0_2 lazyListScope2 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback22, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context2, "$context");
                MiscUtilsKt.checkNotNullParameter(backgroundColorType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Cases 1 to 13 follow one pattern: walk the type's static OPTIONS in order, build
                // a SelectorItem from the callback, the option, the dismiss callback, the context,
                // the current value and the case number, then append it.
                for (BackgroundColorType backgroundColorType2 : (Iterable<BackgroundColorType>) BackgroundColorType.OPTIONS) {
                    // The trailing 1 equals this case's tag, so SelectorItem receives the same
                    // number that chose this branch; each later case passes its own number the
                    // same way.
                    SelectorItem selectorItem2 = new SelectorItem(valueCallback22, backgroundColorType2, this.onDismissRequest, context2, backgroundColorType, 1);
                    z.a0_2.a(lazyListScope2, new w0.c_2(-1183756228, selectorItem2, true));
                }
                return unit;
            case 2:
                vh.c_2 valueCallback23 = (vh.c_2) this.onSelect;
                Context context3 = (Context) this.context;
                // The variable name differs from the type, but selectedValue must hold a
                // ConditionForAddingRuby, or this cast throws before any check or append runs.
                ConditionForAddingRuby rubyType = (ConditionForAddingRuby) this.selectedValue;
                z.a0_2 lazyListScope3 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback23, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context3, "$context");
                MiscUtilsKt.checkNotNullParameter(rubyType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                for (ConditionForAddingRuby rubyType2 : (Iterable<ConditionForAddingRuby>) ConditionForAddingRuby.OPTIONS) {
                    SelectorItem selectorItem3 = new SelectorItem(valueCallback23, rubyType2, this.onDismissRequest, context3, rubyType, 2);
                    z.a0_2.a(lazyListScope3, new w0.c_2(895029748, selectorItem3, true));
                }
                return unit;
            case 3:
                vh.c_2 valueCallback24 = (vh.c_2) this.onSelect;
                Context context4 = (Context) this.context;
                // A value of any other type in selectedValue throws ClassCastException here,
                // before any entry is appended.
                HighlightColorType backgroundColorMode = (HighlightColorType) this.selectedValue;
                z.a0_2 lazyListScope4 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback24, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context4, "$context");
                MiscUtilsKt.checkNotNullParameter(backgroundColorMode, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                HighlightColorType.Companion.getClass();
                for (HighlightColorType backgroundColorMode2 : (Iterable<HighlightColorType>) HighlightColorType.OPTIONS) {
                    SelectorItem selectorItem4 = new SelectorItem(valueCallback24, backgroundColorMode2, this.onDismissRequest, context4, backgroundColorMode, 3);
                    z.a0_2.a(lazyListScope4, new w0.c_2(-1078896600, selectorItem4, true));
                }
                return unit;
            case 4:
                vh.c_2 valueCallback25 = (vh.c_2) this.onSelect;
                Context context5 = (Context) this.context;
                // selectedValue must be a ScrollPosition for tag 4; every ScrollPosition.OPTIONS
                // entry then gets its own SelectorItem tagged 4.
                ScrollPosition alignmentType = (ScrollPosition) this.selectedValue;
                z.a0_2 lazyListScope5 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback25, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context5, "$context");
                MiscUtilsKt.checkNotNullParameter(alignmentType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                for (ScrollPosition alignmentType2 : (Iterable<ScrollPosition>) ScrollPosition.OPTIONS) {
                    SelectorItem selectorItem5 = new SelectorItem(valueCallback25, alignmentType2, this.onDismissRequest, context5, alignmentType, 4);
                    z.a0_2.a(lazyListScope5, new w0.c_2(721142242, selectorItem5, true));
                }
                return unit;
            case 5:
                vh.c_2 valueCallback26 = (vh.c_2) this.onSelect;
                Context context6 = (Context) this.context;
                // selectedValue must be a DisplayMode for tag 5; the loop below appends one entry
                // per DisplayMode.OPTIONS element.
                DisplayMode textColorType = (DisplayMode) this.selectedValue;
                z.a0_2 lazyListScope6 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback26, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context6, "$context");
                MiscUtilsKt.checkNotNullParameter(textColorType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                for (DisplayMode textColorType2 : (Iterable<DisplayMode>) DisplayMode.OPTIONS) {
                    SelectorItem selectorItem6 = new SelectorItem(valueCallback26, textColorType2, this.onDismissRequest, context6, textColorType, 5);
                    z.a0_2.a(lazyListScope6, new w0.c_2(1107249626, selectorItem6, true));
                }
                return unit;
            case 6:
                vh.c_2 valueCallback27 = (vh.c_2) this.onSelect;
                Context context7 = (Context) this.context;
                // selectedValue must be a FontType for tag 6; each FontType.OPTIONS element
                // becomes one SelectorItem tagged 6.
                FontType fontType = (FontType) this.selectedValue;
                z.a0_2 lazyListScope7 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback27, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context7, "$context");
                MiscUtilsKt.checkNotNullParameter(fontType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                for (FontType fontType2 : (Iterable<FontType>) FontType.OPTIONS) {
                    SelectorItem selectorItem7 = new SelectorItem(valueCallback27, fontType2, this.onDismissRequest, context7, fontType, 6);
                    z.a0_2.a(lazyListScope7, new w0.c_2(1728950298, selectorItem7, true));
                }
                return unit;
            case 7:
                vh.c_2 valueCallback28 = (vh.c_2) this.onSelect;
                Context context8 = (Context) this.context;
                HowToSpeakWhenTranslating howToSpeakWhenTranslating = (HowToSpeakWhenTranslating) this.selectedValue;
                z.a0_2 lazyListScope8 = (z.a0_2) obj;
                // Cases 7 to 9 check the callback under the $onClickItem label instead of
                // $onSelect; only the label differs, and the callback is still read from onSelect.
                MiscUtilsKt.checkNotNullParameter(valueCallback28, "$onClickItem");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context8, "$context");
                MiscUtilsKt.checkNotNullParameter(howToSpeakWhenTranslating, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                for (HowToSpeakWhenTranslating howToSpeakWhenTranslating2 : (Iterable<HowToSpeakWhenTranslating>) HowToSpeakWhenTranslating.OPTIONS) {
                    SelectorItem selectorItem8 = new SelectorItem(valueCallback28, howToSpeakWhenTranslating2, this.onDismissRequest, context8, howToSpeakWhenTranslating, 7);
                    z.a0_2.a(lazyListScope8, new w0.c_2(-2082305288, selectorItem8, true));
                }
                return unit;
            case 8:
                vh.c_2 valueCallback29 = (vh.c_2) this.onSelect;
                Context context9 = (Context) this.context;
                // selectedValue must be a MediaNextCommand for tag 8, and it is checked under the
                // $selectedCommand label, as in case 9.
                MediaNextCommand shelfCommand = (MediaNextCommand) this.selectedValue;
                z.a0_2 lazyListScope9 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback29, "$onClickItem");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context9, "$context");
                MiscUtilsKt.checkNotNullParameter(shelfCommand, "$selectedCommand");
                MiscUtilsKt.checkNotNullParameter(lazyListScope9, "$this$LazyColumn");
                for (MediaNextCommand shelfCommand2 : (Iterable<MediaNextCommand>) MediaNextCommand.OPTIONS) {
                    SelectorItem selectorItem9 = new SelectorItem(valueCallback29, shelfCommand2, this.onDismissRequest, context9, shelfCommand, 8);
                    z.a0_2.a(lazyListScope9, new w0.c_2(-1067480860, selectorItem9, true));
                }
                return unit;
            case 9:
                vh.c_2 valueCallback210 = (vh.c_2) this.onSelect;
                Context context10 = (Context) this.context;
                // selectedValue must be a MediaPreviousCommand for tag 9; its entries are built
                // from MediaPreviousCommand.OPTIONS with tag 9.
                MediaPreviousCommand shelfCommandOption = (MediaPreviousCommand) this.selectedValue;
                z.a0_2 lazyListScope10 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback210, "$onClickItem");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context10, "$context");
                MiscUtilsKt.checkNotNullParameter(shelfCommandOption, "$selectedCommand");
                MiscUtilsKt.checkNotNullParameter(lazyListScope10, "$this$LazyColumn");
                for (MediaPreviousCommand shelfCommandOption2 : (Iterable<MediaPreviousCommand>) MediaPreviousCommand.OPTIONS) {
                    SelectorItem selectorItem10 = new SelectorItem(valueCallback210, shelfCommandOption2, this.onDismissRequest, context10, shelfCommandOption, 9);
                    z.a0_2.a(lazyListScope10, new w0.c_2(-1215893524, selectorItem10, true));
                }
                return unit;
            case 10:
                vh.c_2 valueCallback211 = (vh.c_2) this.onSelect;
                Context context11 = (Context) this.context;
                // selectedValue must be a Language for tag 10; one entry is appended per element
                // of Language.OPTIONS.
                Language language = (Language) this.selectedValue;
                z.a0_2 lazyListScope11 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback211, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context11, "$context");
                MiscUtilsKt.checkNotNullParameter(language, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope11, "$this$LazyColumn");
                for (Language language2 : (Iterable<Language>) Language.OPTIONS) {
                    SelectorItem selectorItem11 = new SelectorItem(valueCallback211, language2, this.onDismissRequest, context11, language, 10);
                    z.a0_2.a(lazyListScope11, new w0.c_2(-420314266, selectorItem11, true));
                }
                return unit;
            case 11:
                vh.c_2 valueCallback212 = (vh.c_2) this.onSelect;
                Context context12 = (Context) this.context;
                // selectedValue must be a RubyReading for tag 11; entries come from
                // RubyReading.OPTIONS in its order.
                RubyReading rubyReading = (RubyReading) this.selectedValue;
                z.a0_2 lazyListScope12 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback212, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context12, "$context");
                MiscUtilsKt.checkNotNullParameter(rubyReading, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope12, "$this$LazyColumn");
                for (RubyReading rubyReading2 : (Iterable<RubyReading>) RubyReading.OPTIONS) {
                    SelectorItem selectorItem12 = new SelectorItem(valueCallback212, rubyReading2, this.onDismissRequest, context12, rubyReading, 11);
                    z.a0_2.a(lazyListScope12, new w0.c_2(-1427487390, selectorItem12, true));
                }
                return unit;
            case 12:
                vh.c_2 valueCallback213 = (vh.c_2) this.onSelect;
                Context context13 = (Context) this.context;
                // selectedValue must be a TranslationApiType for tag 12; entries come from
                // TranslationApiType.OPTIONS.
                TranslationApiType translationApiType = (TranslationApiType) this.selectedValue;
                z.a0_2 lazyListScope13 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback213, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context13, "$context");
                MiscUtilsKt.checkNotNullParameter(translationApiType, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope13, "$this$LazyColumn");
                for (TranslationApiType translationApiType2 : (Iterable<TranslationApiType>) TranslationApiType.OPTIONS) {
                    SelectorItem selectorItem13 = new SelectorItem(valueCallback213, translationApiType2, this.onDismissRequest, context13, translationApiType, 12);
                    z.a0_2.a(lazyListScope13, new w0.c_2(1928812838, selectorItem13, true));
                }
                return unit;
            case 13:
                vh.c_2 valueCallback214 = (vh.c_2) this.onSelect;
                Context context14 = (Context) this.context;
                // selectedValue must be a VoiceLanguage for tag 13, the last of the enum cases;
                // entries come from VoiceLanguage.OPTIONS.
                VoiceLanguage voiceLanguage = (VoiceLanguage) this.selectedValue;
                z.a0_2 lazyListScope14 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback214, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(context14, "$context");
                MiscUtilsKt.checkNotNullParameter(voiceLanguage, "$selectedValue");
                MiscUtilsKt.checkNotNullParameter(lazyListScope14, "$this$LazyColumn");
                for (VoiceLanguage voiceLanguage2 : (Iterable<VoiceLanguage>) VoiceLanguage.OPTIONS) {
                    SelectorItem selectorItem14 = new SelectorItem(valueCallback214, voiceLanguage2, this.onDismissRequest, context14, voiceLanguage, 13);
                    z.a0_2.a(lazyListScope14, new w0.c_2(-1654625582, selectorItem14, true));
                }
                return unit;
            case 14:
                // Case 14 does not loop over options; it always appends exactly two entries, the
                // launcher one first and the callback one second.
                e.m_2 openDocumentLauncher = (e.m_2) this.onSelect;
                Context context15 = (Context) this.context;
                // Here selectedValue holds a callback, not a current value, and it is the one
                // checked under the $onDismissRequest label.
                vh.a_2 actionCallback = (vh.a_2) this.selectedValue;
                z.a0_2 lazyListScope15 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(openDocumentLauncher, "$openDocumentLauncher");
                MiscUtilsKt.checkNotNullParameter(context15, "$context");
                // In this branch the onDismissRequest field is checked under the
                // paste-from-clipboard label, because the tag-14 constructor stored its third
                // argument there.
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onTapPasteFromClipboardButton");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(lazyListScope15, "$this$LazyColumn");
                // ItemRenderer is given the launcher, the fixed value 21 and the context; the
                // order of the two appends fixes the order of the two entries.
                ItemRenderer itemRenderer = new ItemRenderer(openDocumentLauncher, 21, context15);
                z.a0_2.a(lazyListScope15, new w0.c_2(-586736773, itemRenderer, true));
                // DropdownMenuContent receives the paste callback first and the dismiss callback
                // second, followed by the context and 1.
                DropdownMenuContent dropdownMenuContent = new DropdownMenuContent(this.onDismissRequest, actionCallback, context15, 1);
                z.a0_2.a(lazyListScope15, new w0.c_2(1946444594, dropdownMenuContent, true));
                return unit;
            default:
                // Reached for tag 15; the list's elements must be ProfileInfo, because the loop
                // casts each element as it reads it.
                List list = (List) this.selectedValue;
                String str = (String) this.context;
                vh.c_2 valueCallback215 = (vh.c_2) this.onSelect;
                z.a0_2 lazyListScope16 = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(list, "$engines");
                MiscUtilsKt.checkNotNullParameter(str, "$currentEngineName");
                MiscUtilsKt.checkNotNullParameter(valueCallback215, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(lazyListScope16, "$this$LazyColumn");
                // One entry per profile in list order; an empty list appends nothing, and the
                // branch still returns jh.w_2.a.
                for (ProfileInfo profileInfo : (List<ProfileInfo>) list) {
                    // Each ScreenLambda receives the current engine name, that profile, the
                    // selection callback and the dismiss callback.
                    ScreenLambda screenLambda = new ScreenLambda(str, profileInfo, valueCallback215, this.onDismissRequest);
                    z.a0_2.a(lazyListScope16, new w0.c_2(2097553458, screenLambda, true));
                }
                return unit;
        }
    }
}
