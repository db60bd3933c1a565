package app.reader;

import java.util.List;

/**
 * The reader's horizontal margin (PlayerState.horizontalMargin, default 20): the values its
 * slider in the reader settings sheet stops at, 0 to 150 in steps of 10.
 */
public final class HorizontalMargin {
    public static final MarginCompanion companion = new MarginCompanion(MarginCompanion.KIND_HORIZONTAL);
    public static final List<Integer> entries = MarginCompanion.steps();

    private HorizontalMargin() {
    }
}
