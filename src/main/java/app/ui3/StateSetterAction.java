/*
 * Setter callback that stores whatever value it receives into one MutableState. caseIndex picks
 * how the incoming value is cast and which state label goes to the argument checks, but the value
 * itself is always stored unchanged into stateHolder. String values go through
 * Checks.setStateChecked, while device info, episode counts, text field values, URIs, encodings
 * and booleans are set directly with setValue. An instance always writes the same state in the
 * same way, since both fields are fixed at construction.
 */
package app.ui3;

import android.net.Uri;

import v4.Checks;
import core.Unit;
import novel.site.SiteEncoding;
import app.episodes.EpisodeCount;
import app.device.DeviceInfo;
import functions.ValueCallback2;
import input.TextFieldValue;
import runtime.MutableState;

/**
 * Handles thirty cases: indices 0 through 28 and a default that treats any other index, including
 * negatives, as a title string.
 */
public final /* synthetic */ class StateSetterAction implements ValueCallback2 {
    public final /* synthetic */ int caseIndex;
    /**
     * The only state this callback writes, and it is never replaced.
     */
    public final /* synthetic */ MutableState stateHolder;

    /**
     * The index must match the type the caller passes to invoke. For example, index 13 expects a
     * Boolean, and a String passed to it fails the cast with ClassCastException.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            // Case 0 checks both the state and the incoming DeviceInfo before storing it. Cases 1,
            // 5 and 16 follow the same check-then-set pattern for their own types.
            case 0:
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                MiscUtilsKt.checkNotNullParameter(mutableState, "$folder$delegate");
                MiscUtilsKt.checkNotNullParameter(deviceInfo, "it");
                mutableState.setValue(deviceInfo);
                return unit;
            case 1:
                EpisodeCount episodeCount = (EpisodeCount) obj;
                MiscUtilsKt.checkNotNullParameter(mutableState, "$downloadEpisodeCount$delegate");
                MiscUtilsKt.checkNotNullParameter(episodeCount, "it");
                mutableState.setValue(episodeCount);
                return unit;
            case 2:
                String str = (String) obj;
                // Text cases pass the state, its label, the value, the label "it" and the value a
                // second time to setStateChecked rather than calling setValue here. Every String
                // case below, including the default, uses this same call shape.
                Checks.setStateChecked(mutableState, "$title$delegate", str, "it", str);
                return unit;
            case 3:
                String str2 = (String) obj;
                Checks.setStateChecked(mutableState, "$author$delegate", str2, "it", str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                Checks.setStateChecked(mutableState, "$keyword$delegate", str3, "it", str3);
                return unit;
            case 5:
                // The whole TextFieldValue object is stored, not only a string taken from it.
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                MiscUtilsKt.checkNotNullParameter(mutableState, "$textInput$delegate");
                MiscUtilsKt.checkNotNullParameter(textFieldValue, "newValue");
                mutableState.setValue(textFieldValue);
                return unit;
            case 6:
                String str4 = (String) obj;
                Checks.setStateChecked(mutableState, "$mutableUrl$delegate", str4, "it", str4);
                return unit;
            case 7:
                String str5 = (String) obj;
                Checks.setStateChecked(mutableState, "$title$delegate", str5, "it", str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                Checks.setStateChecked(mutableState, "$url$delegate", str6, "it", str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                Checks.setStateChecked(mutableState, "$title$delegate", str7, "it", str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                Checks.setStateChecked(mutableState, "$title$delegate", str8, "it", str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                Checks.setStateChecked(mutableState, "$author$delegate", str9, "it", str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                Checks.setStateChecked(mutableState, "$url$delegate", str10, "it", str10);
                return unit;
            case 13:
                // The Boolean is unboxed and boxed again with Boolean.valueOf before storing, so a
                // null argument would fail during the unboxing, before any check runs. Cases 24,
                // 25 and 26 work the same way.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mutableState, "$isCompleted$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 14:
                String str11 = (String) obj;
                Checks.setStateChecked(mutableState, "$title$delegate", str11, "it", str11);
                return unit;
            case 15:
                // Only the state goes through a null check here; the incoming Uri is stored
                // without one.
                Uri uri = (Uri) obj;
                MiscUtilsKt.checkNotNullParameter(mutableState, "$fileUri$delegate");
                mutableState.setValue(uri);
                return unit;
            case 16:
                SiteEncoding encodingType = (SiteEncoding) obj;
                MiscUtilsKt.checkNotNullParameter(mutableState, "$encodingType$delegate");
                MiscUtilsKt.checkNotNullParameter(encodingType, "it");
                mutableState.setValue(encodingType);
                return unit;
            case 17:
                String str12 = (String) obj;
                // Several indices behave identically for a given state. Cases 17 and 22 both write
                // a testString state, cases 8, 12 and 18 a url state, and cases 2, 7, 9, 10, 14
                // and the default a title state.
                Checks.setStateChecked(mutableState, "$testString$delegate", str12, "it", str12);
                return unit;
            case 18:
                String str13 = (String) obj;
                Checks.setStateChecked(mutableState, "$url$delegate", str13, "it", str13);
                return unit;
            case 19:
                String str14 = (String) obj;
                Checks.setStateChecked(mutableState, "$tsv$delegate", str14, "it", str14);
                return unit;
            case 20:
                String str15 = (String) obj;
                Checks.setStateChecked(mutableState, "$bookIds$delegate", str15, "it", str15);
                return unit;
            case 21:
                String str16 = (String) obj;
                Checks.setStateChecked(mutableState, "$input$delegate", str16, "it", str16);
                return unit;
            case 22:
                String str17 = (String) obj;
                Checks.setStateChecked(mutableState, "$testString$delegate", str17, "it", str17);
                return unit;
            case 23:
                String str18 = (String) obj;
                Checks.setStateChecked(mutableState, "$reading$delegate", str18, "it", str18);
                return unit;
            case 24:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mutableState, "$useRegex$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 25:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mutableState, "$isMultiline$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                return unit;
            case 26:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MiscUtilsKt.checkNotNullParameter(mutableState, "$isDeletionProtected$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                return unit;
            case 27:
                String str19 = (String) obj;
                Checks.setStateChecked(mutableState, "$note$delegate", str19, "it", str19);
                return unit;
            case 28:
                String str20 = (String) obj;
                Checks.setStateChecked(mutableState, "$urlPrefix$delegate", str20, "it", str20);
                return unit;
            default:
                String str21 = (String) obj;
                Checks.setStateChecked(mutableState, "$title$delegate", str21, "it", str21);
                return unit;
        }
    }
}
