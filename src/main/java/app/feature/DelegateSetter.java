/*
 * A one-argument callback that writes the value it receives into one captured MutableState. The
 * type decides which field name goes with the write and how the argument is cast. Strings go
 * through StateDelegates.setChecked with the field's delegate name. Floats and ints are unboxed
 * and set directly after checkNotNullParameter is called on the state.
 */
package app.feature;

import androidx.compose.runtime.MutableState;

import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v4.StateDelegates;

public final class DelegateSetter implements vh.c_2 {
    /**
     * Selects the branch. Types 0 to 7 and 12 expect a String, and 9 to 11 expect an Integer. Type
     * 8 and every number not listed (13 or higher, or negative) expect a Float. An argument of the
     * wrong class fails at the cast.
     */
    public final int type;
    /**
     * The one state written, whatever the type.
     */
    public final MutableState state;

    public DelegateSetter(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                String it = (String) p1;
                StateDelegates.setChecked(this.state, "$fqdn$delegate", it, "it", it);
                break;
            // LazyItemContent uses type 1 with its title state, so typing "Intro" there stores
            // "Intro" through this branch.
            case 1:
                String it2 = (String) p1;
                StateDelegates.setChecked(this.state, "$title$delegate", it2, "it", it2);
                break;
            case 2:
                String it3 = (String) p1;
                StateDelegates.setChecked(this.state, "$url$delegate", it3, "it", it3);
                break;
            case 3:
                String it4 = (String) p1;
                StateDelegates.setChecked(this.state, "$title$delegate", it4, "it", it4);
                break;
            case 4:
                String it5 = (String) p1;
                StateDelegates.setChecked(this.state, "$url$delegate", it5, "it", it5);
                break;
            case 5:
                String it6 = (String) p1;
                StateDelegates.setChecked(this.state, "$foreword$delegate", it6, "it", it6);
                break;
            case 6:
                String it7 = (String) p1;
                StateDelegates.setChecked(this.state, "$body$delegate", it7, "it", it7);
                break;
            case 7:
                String it8 = (String) p1;
                StateDelegates.setChecked(this.state, "$afterword$delegate", it8, "it", it8);
                break;
            case 8:
                // Numeric branches unbox first, so a null argument throws before the state is
                // touched.
                float it9 = (Float) p1;
                MiscUtilsKt.checkNotNullParameter(this.state, "$fontSizeValue$delegate");
                this.state.setValue(it9);
                break;
            case 9:
                int it10 = (Integer) p1;
                MiscUtilsKt.checkNotNullParameter(this.state, "$lineSpacingValue$delegate");
                this.state.setValue(it10);
                break;
            case 10:
                int it11 = (Integer) p1;
                MiscUtilsKt.checkNotNullParameter(this.state, "$verticalMarginValue$delegate");
                this.state.setValue(it11);
                break;
            case 11:
                int it12 = (Integer) p1;
                MiscUtilsKt.checkNotNullParameter(this.state, "$horizontalMarginValue$delegate");
                this.state.setValue(it12);
                break;
            case 12:
                String it13 = (String) p1;
                StateDelegates.setChecked(this.state, "$name$delegate", it13, "it", it13);
                break;
            // Catches every other type value, so an unknown type is treated as a float field
            // rather than rejected.
            default:
                float it14 = (Float) p1;
                MiscUtilsKt.checkNotNullParameter(this.state, "$voicevoxVolumeScale$delegate");
                this.state.setValue(it14);
                break;
        }
        return result;
    }

    /** The renamed invoke (vh.c_2), the form the settings rows and text fields call it in. */
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
