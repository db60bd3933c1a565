package app.shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * R8-merged holder: kotlin collection builders (arrayListOf, listOf, throwIndexOverflow), the
 * parsers' shared text-selection outlines over html.Element, and app composables merged into it.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // ---- kotlin.collections ----

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonListOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // ---- the parsers' text selection ----

    /** The page a parser reads (its getPage()). */
    private static Object pageOf(Object parser) {
        try {
            return parser.getClass().getMethod("getPage").invoke(parser);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text of the elements the query selects under element, one line each: their plain text
     * when asText is set, else the text collected by walking their nodes.
     */
    public static String selectText(Object element, String query, boolean asText) {
        StringBuilder out = new StringBuilder();
        for (Object found : ((html.Element) element).select(query).wrap()) {
            if (out.length() != 0) out.append('\n');
            out.append(((html.Element) found).html(asText));
        }
        return out.toString();
    }

    /** selectText over the parser's page. */
    public static String selectElements(Object parser, String query, boolean asText) {
        return selectText(pageOf(parser), query, asText);
    }

    public static String defaultSelectText(Object parser, String query, boolean asText) {
        return selectElements(parser, query, asText);
    }

    public static String defaultSelectTextIn(Object element, String query, boolean asText) {
        return selectText(element, query, asText);
    }

    /** The element's text, collected by walking its nodes. */
    public static String extractText(Object element) {
        return ((html.Element) element).html(false);
    }

    /** The element's text, collected by walking its nodes. */
    public static String toHtml(Object element) {
        return ((html.Element) element).html(false);
    }

    /** The text of the parser's whole page. */
    public static String extractCleanHtml(Object parser) {
        return extractText(pageOf(parser));
    }

    // ---- app composables merged here ----

    public static void ChoiceItem(Object name, Object value, Object onClick, Object onValueChange, Object composer,
            int changed, int defaults) {
        HolderRows.choiceItem(name, value, onClick, onValueChange);
    }

    public static void CommandMenu(Object commandType, Object onDismissRequest, Object onSelect, Object composer, int changed) {
        HolderDialogs.enumChoiceDialog(8, commandType, onDismissRequest, onSelect, composer);
    }

    public static void DefaultFolderDialog(int changed, Object composer, Object name, Object items, Object onDismissRequest,
            Object onSelect) {
        HolderDialogs.listDialog((String) name, (java.util.List<?>) items, onDismissRequest, onSelect);
    }

    /** The book folder edit screen (app.ui.FolderScreen shows it); the body is app.ui.FolderSelectionSheetKt. */
    public static void FolderSelectionSheet(Object folderId, Object store, Object state, Object onNavigate, Object dispatch,
            Object composer, int changed) {
        app.ui.FolderSelectionSheetKt.FolderSelectionSheet((String) folderId, (app.sync.MainStore) store,
                (app.sync.AppState) state, (kotlin.jvm.functions.Function0) onNavigate,
                (kotlin.jvm.functions.Function1) dispatch, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A help card: its title and detail, closed with its button (onClick). */
    public static void InfoCard(Object title, Object detail, Object onClick, Object composer, int changed) {
        HolderRows.closableCard(title, detail, onClick);
    }

    /** A voice row: select (onTap), play a sample (onSecondary), download (onExtra); flag shows the language. */
    public static void ItemRow(Object item, Object flag, Object onTap, Object onSecondary, Object onExtra, Object composer,
            int changed) {
        HolderRows.voiceRow(item, Boolean.TRUE.equals(flag), onTap, onSecondary, onExtra);
    }

    public static void LanguageSelector(Object items, Object onSelect, Object onDismissRequest, Object composer, int changed) {
        HolderForms.languageListDialog((java.util.List<?>) items, onSelect, onDismissRequest);
    }

    /** A home site link: its title and address; a tap runs onClick. */
    public static void LinkItem(Object link, Object onClick, Object composer, int changed) {
        homesite.HomeSiteLinkData data = (homesite.HomeSiteLinkData) link;
        HolderRows.titledRow(data.title, data.url, onClick);
    }

    /** A bottom-bar tab (the same item as BottomNavKt.NavItem). */
    public static void LocaleDropdown(Object rowScope, Object tab, Object onClick, Object composer, int changed) {
        BottomNavKt.NavItem(rowScope, (o6.c_2) tab, onClick, composer, changed);
    }

    public static void ReaderSettingsDialog(Object flag, Object items, Object items2, Object onDismiss, Object onToggle,
            Object onTapVoiceItem, Object onTapSoundButton, Object onTapDownloadButton, Object onTapHelp, Object composer,
            int changed) {
        HolderForms.voiceSheet(Boolean.TRUE.equals(flag), (java.util.List<?>) items, (java.util.List<?>) items2, onDismiss, onToggle,
                onTapVoiceItem, onTapSoundButton, onTapDownloadButton, onTapHelp, composer);
    }

    /** The settings tab's list (app.feature.CacheScreenContent). */
    public static void SettingsContent(Object store, Object state, Object preference, Object composer, int changed) {
        HolderPages.settingsList((app.sync.MainStore) store, (app.sync.AppState) state, composer);
    }

    /** The small native-ad slot (NativeAdViewFactory kind 0) in the given colours. */
    public static void ShowSearchDialog(Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(new app.nativead.NativeAdViewFactory(
                (app.nativead.NativeAdColorSet) colors, 0), null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
    }

    /** The medium native-ad slot (NativeAdViewFactory kind 1) in the given colours. */
    public static void ShowSearchPopup(Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(new app.nativead.NativeAdViewFactory(
                (app.nativead.NativeAdColorSet) colors, 1), null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
    }

    /** Fills the small native-ad layout from a loaded ad and hands the ad to its view. */
    public static void bindSmallNativeAd(com.google.android.gms.ads.nativead.NativeAdView view,
            app.adviews.NativeAdBasicHolder holder, com.google.android.gms.ads.nativead.NativeAd ad) {
        adText(holder.tvHeadline, ad.getHeadline());
        adText(holder.tvBody, ad.getBody());
        adText(holder.btnCta, ad.getCallToAction());
        adText(holder.tvStore, ad.getStore());
        view.setNativeAd(ad);
    }

    /** Fills the medium native-ad layout (also advertiser, price and star rating) and hands the ad to its view. */
    public static void bindMediumNativeAd(com.google.android.gms.ads.nativead.NativeAdView view,
            app.adviews.NativeAdMediaHolder holder, com.google.android.gms.ads.nativead.NativeAd ad) {
        adText(holder.tvHeadline, ad.getHeadline());
        adText(holder.tvBody, ad.getBody());
        adText(holder.btnCta, ad.getCallToAction());
        adText(holder.tvStore, ad.getStore());
        adText(holder.tvAdvertiser, ad.getAdvertiser());
        adText(holder.tvPrice, ad.getPrice());
        Double stars = ad.getStarRating();
        holder.rtbStars.setVisibility(stars == null ? android.view.View.GONE : android.view.View.VISIBLE);
        if (stars != null) {
            holder.rtbStars.setRating(stars.floatValue());
        }
        view.setNativeAd(ad);
    }

    /** An ad asset's text; a view whose asset the ad lacks is hidden. */
    private static void adText(android.widget.TextView textView, String value) {
        textView.setText(value);
        textView.setVisibility(value == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** A home site: its title with the restriction icon (onTap). */
    public static void SiteItem(Object site, Object onTap, Object composer, int changed) {
        HolderRows.iconActionRow(((homesite.HomeSiteData) site).title, "Filled.Lock", onTap);
    }

    /** A system dictionary entry with its on/off switch (onClick toggles it). */
    public static void SystemDictionaryItem(Object dictionary, Object onClick, Object composer, int changed) {
        HolderRows.dictionaryRow((app.dictionary.SystemDictionaryData) dictionary, onClick);
    }
}
