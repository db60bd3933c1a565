package app.deepl;

/**
 * The help topics of the translation settings screen's help buttons; a tap dispatches
 * OnTapDeepLHelpTypeButton and the reader view model opens url in a custom tab. The topics and
 * their help pages are not part of this code, so no constant is declared and the help action
 * opens nothing.
 */
public enum DeepLHelpType {
    ;

    /** The help page opened for this topic. */
    public final String url;

    DeepLHelpType(String url) {
        this.url = url;
    }
}
