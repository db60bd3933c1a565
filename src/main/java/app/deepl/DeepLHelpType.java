package app.deepl;

/**
 * The help topics of the translation settings screen's DeepL help dialog (app.ui3.ItemRenderer 1
 * labels them by ordinal: the auth key, the API's error 403, DeepL API Pro); a tap dispatches
 * OnTapDeepLHelpTypeButton and the reader view model opens url in a custom tab. The code gives no
 * page for them: each url is a page of the app's help site, as the how-to page is.
 */
public enum DeepLHelpType {
    AUTH_KEY_DESCRIPTION("https://novels.example/listen-to-novels/deepl-auth-key/"),
    API_ERROR_403("https://novels.example/listen-to-novels/deepl-api-error-403/"),
    API_PRO("https://novels.example/listen-to-novels/deepl-api-pro/");

    /** The help page opened for this topic. */
    public final String url;

    DeepLHelpType(String url) {
        this.url = url;
    }
}
