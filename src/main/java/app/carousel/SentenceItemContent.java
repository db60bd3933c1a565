/*
 * Holds everything one sentence row needs: the sentence, display mode, font type and size, line
 * count, width, colour type, highlight colour and highlighted flag, and three callbacks. When
 * called with a composer, it draws the row through RadixChecks.SentenceItem. Every reference field
 * is null-checked first, and then all fields are passed on together with two flag words.
 */
package app.carousel;

import app.display.BackgroundColorType;
import app.display.DisplayMode;
import app.display.FontType;
import app.shared.RadixChecks;
import app.speech.sentence.Sentence;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SentenceItemContent implements Function2 {
    public final BackgroundColorType backgroundColorType;
    /**
     * First flag word. Bit 0 is ORed in before o0.s_2.m, so for example 2 becomes 3.
     */
    public final int changedFlags;
    /**
     * Second flag word. It goes through o0.s_2.m unchanged, without the extra bit.
     */
    public final int changedFlags2;
    public final DisplayMode displayMode;
    public final FontType fontType;
    public final float fontSize;
    public final int lineCount;
    public final int maxWidth;
    public final long highlightColor;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onClickSound;
    public final Sentence sentence;

    /**
     * i and i2 become lineCount and maxWidth, j the highlight colour, z the highlighted flag, and
     * i3 and i4 the two flag words.
     */
    public SentenceItemContent(Sentence sentence, DisplayMode displayMode, FontType fontType, float f, int i, int i2, BackgroundColorType backgroundColorType, long j, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i3, int i4) {
        this.sentence = sentence;
        this.displayMode = displayMode;
        this.fontType = fontType;
        this.fontSize = f;
        this.lineCount = i;
        this.maxWidth = i2;
        this.backgroundColorType = backgroundColorType;
        this.highlightColor = j;
        this.highlighted = z;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.onClickSound = actionCallback3;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object nativeKeySet, Object f) {
        o0.m_2 composer = (o0.m_2) nativeKeySet;
        ((Integer) f).intValue();
        Sentence sentence = this.sentence;
        // Every reference field is null-checked in the order it is passed. fontSize, lineCount,
        // maxWidth, highlightColor and highlighted are primitives and are not checked.
        MiscUtilsKt.checkNotNullParameter(sentence, "$sentence");
        DisplayMode displayMode = this.displayMode;
        MiscUtilsKt.checkNotNullParameter(displayMode, "$displayMode");
        FontType fontType = this.fontType;
        MiscUtilsKt.checkNotNullParameter(fontType, "$fontType");
        BackgroundColorType backgroundColorType = this.backgroundColorType;
        MiscUtilsKt.checkNotNullParameter(backgroundColorType, "$backgroundColorType");
        Function0 actionCallback = this.onClick;
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClick");
        Function0 actionCallback2 = this.onLongClick;
        MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onLongClick");
        Function0 actionCallback3 = this.onClickSound;
        MiscUtilsKt.checkNotNullParameter(actionCallback3, "$onClickSoundButton");
        // The argument order must match SentenceItem's parameters exactly. lineCount and maxWidth
        // are adjacent ints, so swapping them would still compile.
        RadixChecks.SentenceItem(sentence, displayMode, fontType, this.fontSize, this.lineCount, this.maxWidth, backgroundColorType, this.highlightColor, this.highlighted, actionCallback, actionCallback2, actionCallback3, composer, o0.s_2.m(this.changedFlags | 1), o0.s_2.m(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
