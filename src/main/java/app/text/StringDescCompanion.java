// App code (novel helper): the companion object of app.text.StringDesc.
package app.text;

/** StringDesc.Companion: holds nothing; callers only touch it before resolving a description. */
public final class StringDescCompanion {
    public static final StringDescCompanion INSTANCE = new StringDescCompanion();

    private StringDescCompanion() {
    }
}
