package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's captured-value null check (Intrinsics.checkNotNullParameter) under the name KeywordAction
 * calls.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
