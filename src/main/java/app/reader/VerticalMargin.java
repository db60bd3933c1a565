package app.reader;

import java.util.List;

/**
 * The reader's vertical margin (PlayerState.verticalMargin, default 50), used when the page is
 * laid out in vertical writing: the values its slider in the reader settings sheet stops at, 0 to
 * 150 in steps of 10.
 */
public final class VerticalMargin {
    public static final MarginCompanion companion = new MarginCompanion(MarginCompanion.KIND_VERTICAL);
    public static final List<Integer> entries = MarginCompanion.steps();

    private VerticalMargin() {
    }
}
