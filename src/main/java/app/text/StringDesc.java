package app.text;

import android.content.Context;

/**
 * Text that becomes a String only once a Context is supplied.
 */
public interface StringDesc {
    StringDescCompanion Companion = StringDescCompanion.INSTANCE;

    String resolve(Context context);

    /** The name some screens call resolve by. */
    default String getString(Context context) {
        return resolve(context);
    }

    /** Another name screens call resolve by. */
    default String localized(Context context) {
        return resolve(context);
    }
}
