package app.shared;

/**
 * R8-merged holder: kotlin.ResultKt.throwOnFailure, the parsers' url outlines over web.Request, and
 * app composables merged into it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The request for a link's address. */
    public static web.Request toRequest(String url) {
        return new web.Request(url);
    }

    /** A builder starting from the request's address (URLBuilder(url)). */
    public static web.CachedFolder newBuilder(web.Request request) {
        return new web.CachedFolder(request);
    }

    /** The request's path and query, as RadixChecks.toUrlString gives it. */
    public static String toUrlString(og.m0_2 request) {
        return RadixChecks.toUrlString(request);
    }

    /** A URLBuilder over the address in url (URLBuilder(urlString)). */
    public static og.i0 resolveFolder(String url) {
        return new og.i0(url);
    }

    /** A fresh URLBuilder copying url's parts (URLBuilder(url)). */
    public static og.i0 folderFor(og.m0_2 url) {
        return new og.i0(url);
    }

    /** A link's address as the parsers hand it on (getValue() = the href as given, "" stays ""). */
    public static Link resolveUrl(String href) {
        return new Link(href);
    }

    /** The result of resolveUrl. */
    public static final class Link {
        private final String value;

        public Link(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    // ---- app composables merged here ----

    /** The player screen under its other name (PreferenceSectionLambda restarts it): RadixChecks.MainScreen. */
    public static void AppContent(Object store, Object appState, Object preference, Object composer, int changed) {
        RadixChecks.MainScreen(store, appState, preference, composer, changed);
    }

    /** A whole-number slider from 0 to valueRange (an Int: the top value); moves hand Ints to onValueChange. */
    public static void IntSlider(Object value, Object valueRange, int changed, Object composer, Object onValueChangeFinished,
            Object onValueChange) {
        HolderSliders.intSlider(((Number) value).intValue(), new kotlin.ranges.IntRange(0, ((Number) valueRange).intValue()), 0,
                onValueChange, onValueChangeFinished);
    }

    public static void OptionSelectionDialog(Object option, Object onDismissRequest, Object onSelect, Object composer,
            int changed) {
        HolderDialogs.enumChoiceDialog(5, option, onDismissRequest, onSelect, composer);
    }

    /** The player's sentence list; value is the index of the sentence being read. */
    public static void PlayerList(Object store, Object state, Object listState, Object value, Object composer, int changed) {
        HolderPages.sentenceList((app.sync.MainStore) store, (app.sync.PlayerState) state, listState, ((Number) value).intValue(),
                composer);
    }

    public static void PreferenceDetails(Object preference, Object composer, int changed) {
        HolderUi.show(composer);
    }

    public static void ResultContent(Object content, int changed) {
        HolderUi.show(content);
    }

    /** The user dictionary list under its other name (ScreenContentLambda 0 restarts it): ComposeSupportKt.MainScreen. */
    public static void UserDictionaryScreen(int changed, Object composer, Object appState, Object mainStore,
            Object onTapBackButton, Object onTapAddButton, Object onTapUserDictionaryButton, Object onTapItem, Object flag) {
        ComposeSupportKt.MainScreen(changed, (o0.m_2) composer, (app.sync.AppState) appState, (app.sync.MainStore) mainStore,
                HolderDialogs.dismissAction(onTapBackButton), HolderDialogs.dismissAction(onTapAddButton),
                HolderDialogs.dismissAction(onTapUserDictionaryButton), HolderDialogs.selectAction(onTapItem),
                Boolean.TRUE.equals(flag));
    }

    public static void urlEditDialog(Object title, Object url, Object label, Object onDismissRequest, Object onConfirm,
            Object composer, int changed) {
        HolderForms.urlEditDialog((String) title, (String) url, (String) label, onDismissRequest, onConfirm, composer);
    }
}
