/*
 * Holds a background colour type, a tap callback and a flag word. When called with a composer and
 * an Integer, it draws one of two RadixChecks rows. Variant 0 draws BackgroundColorRow and any
 * other variant draws HighlightColorRow. Both branches pass the same stored arguments, so the
 * variant only chooses which row is drawn.
 */
package app.carousel;

import app.display.BackgroundColorType;
import app.shared.RadixChecks;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorTypeItemContent implements Function2 {
    public final BackgroundColorType backgroundColorType;
    public final int variant;
    /**
     * Caller's flag word. Before it reaches o0.s_2.m, bit 0 is ORed in, so for example 4 is passed
     * as 5.
     */
    public final int changedFlags;
    public final Function0 onTap;

    public ColorTypeItemContent(BackgroundColorType backgroundColorType, Function0 actionCallback, int i, int i2) {
        this.variant = i2;
        this.backgroundColorType = backgroundColorType;
        this.onTap = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object nativeKeySet, Object f) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) nativeKeySet;
                ((Integer) f).intValue();
                BackgroundColorType backgroundColorType = this.backgroundColorType;
                MiscUtilsKt.checkNotNullParameter(backgroundColorType, "$backgroundColorType");
                Function0 actionCallback = this.onTap;
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTap");
                RadixChecks.BackgroundColorRow(backgroundColorType, actionCallback, composer, o0.s_2.m(this.changedFlags | 1));
                return unit;
            // Every variant other than 0 takes this branch, not only variant 1.
            default:
                o0.m_2 composer2 = (o0.m_2) nativeKeySet;
                ((Integer) f).intValue();
                BackgroundColorType backgroundColorType2 = this.backgroundColorType;
                MiscUtilsKt.checkNotNullParameter(backgroundColorType2, "$backgroundColorType");
                Function0 actionCallback2 = this.onTap;
                MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onTap");
                RadixChecks.HighlightColorRow(backgroundColorType2, actionCallback2, composer2, o0.s_2.m(this.changedFlags | 1));
                return unit;
        }
    }
}
