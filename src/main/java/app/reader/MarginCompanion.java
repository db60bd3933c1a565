package app.reader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The companion of the reader's margin settings (HorizontalMargin, VerticalMargin). kind tells
 * which margin it belongs to: KIND_HORIZONTAL (20) the horizontal one, any other value the
 * vertical one; the reader settings sheet picks the margin's entries by it.
 */
public final class MarginCompanion {
    public static final int KIND_HORIZONTAL = 20;
    public static final int KIND_VERTICAL = 21;

    public final int kind;

    public MarginCompanion(int kind) {
        this.kind = kind;
    }

    /** The margin values a margin slider stops at: 0 to 150 in steps of 10 (150 is the slider's end). */
    static List<Integer> steps() {
        List<Integer> values = new ArrayList<>();
        for (int value = 0; value <= 150; value += 10) {
            values.add(value);
        }
        return Collections.unmodifiableList(values);
    }
}
