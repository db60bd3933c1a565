/*
 * Works as a no-argument action that writes a fixed value, chosen by index, into one shared state
 * holder. Indices 2, 5 and 6 write the empty string; the rest write Boolean.TRUE or Boolean.FALSE,
 * so the holder passed in must accept the type its index writes. Each branch first null-checks the
 * state under a parameter name, which is the only per-case difference besides the value written.
 * The current value is never read, so repeated calls write the same value each time.
 */
package app.ui3;

public final class StateResetAction implements vh.a_2 {
    /**
     * Listed cases run 0 to 28; any other value, such as 29 or a negative, takes the default
     * branch and writes TRUE.
     */
    public final int index;
    public final o0.g1_2 state;

    /**
     * The index comes second here, after the state, and is stored without any range check.
     */
    public StateResetAction(o0.g1_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int i = this.index;
        o0.g1_2 mutableState = this.state;
        switch (i) {
            // Cases 0 and 4 act on the same named state, 0 writing FALSE and 4 writing TRUE; 1 and
            // 3 pair the same way.
            case 0:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsFolderSelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsDownloadEpisodeCountAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Index 2 expects a text holder, unlike its Boolean neighbours 1 and 3.
            case 2:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$title$delegate");
                mutableState.setValue("");
                return unit;
            case 3:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsDownloadEpisodeCountAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsFolderSelectAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$keyword$delegate");
                mutableState.setValue("");
                return unit;
            case 6:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$mutableUrl$delegate");
                mutableState.setValue("");
                return unit;
            // 7 sets and 8 clears the same menu flag, following the TRUE/FALSE pairing used
            // elsewhere.
            case 7:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // 9, 11 and 12 only ever write FALSE; no index here writes TRUE under those names.
            case 9:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsBookmarkFolderSelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // 10 writes TRUE and 13 writes FALSE under the same url input name.
            case 10:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsUrlInputAlertDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$textSelectionDropdownExpanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsDownloadDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsUrlInputAlertDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // 14 and 15 pair as TRUE and FALSE on the dropdown name.
            case 14:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$dropdownExpanded$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$dropdownExpanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // 16 to 22 each write FALSE, and 23 to 28 plus the default write TRUE for the same
            // seven names in a different order; for example, 16 pairs with 28 and 19 with the
            // default.
            case 16:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceLanguageSelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsConditionForAddingRubyToDictionarySelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAutoSleepTimerAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsRubyReadingSelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAudioFocusSelectAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMediaPreviousCommandAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMediaNextCommandAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // 23 is the TRUE partner of 20; 24, 25, 26 and 27 likewise pair with 17, 18, 21 and
            // 22.
            case 23:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAudioFocusSelectAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsConditionForAddingRubyToDictionarySelectAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAutoSleepTimerAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMediaPreviousCommandAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMediaNextCommandAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceLanguageSelectAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // TRUE partner of 19.
            default:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsRubyReadingSelectAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
