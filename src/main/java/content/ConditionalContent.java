package content;

import runtime.Composer;

/**
 * Composes content, a (Composer, changed) lambda, only while visible is true; AndroidUtils'
 * navigation back button uses it to show the button only when going back is possible.
 */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void show(boolean visible, Object content, Composer composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
