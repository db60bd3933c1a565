package app.text;

import android.content.Context;

/**
 * Text that becomes a String only once a Context is supplied.
 */
public interface StringDesc {
    StringDescCompanion Companion = StringDescCompanion.INSTANCE;

    String resolve(Context context);
}
