package app.util;

import app.ui3.MiscUtilsKt;

/**
 * R8 outline of a restart lambda's first lines: unboxes the changed flags it was handed and checks
 * the two captured arguments under their captured names ("$store", "$appState").
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkComposableArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        MiscUtilsKt.checkNotNullParameter(first, firstName);
        MiscUtilsKt.checkNotNullParameter(second, secondName);
    }
}
