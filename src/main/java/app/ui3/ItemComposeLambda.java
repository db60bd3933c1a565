/*
 * Compose lambda that, by an id fixed at construction, draws one of thirteen two-argument row
 * composables from two captured values. It is called with a Composer and an Integer; the Integer
 * is unboxed and discarded, and the stored changed mask is used in its place. Each case casts both
 * captures to the types its target takes, passes them to MiscUtilsKt.checkNotNullParameter, and
 * forwards them with the composer and the adjusted mask. Ids 0 to 11 each pick a fixed target, and
 * every other id reaches numberRow.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bookdownload.BookData;
import app.device.DeviceInfo;
import app.dictionary.SystemDictionaryData;
import app.dictionary2.DownloadedFile;
import app.language.LanguagePair;
import novel.site.NovelSiteItem;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;
import app.shared.CoreHelpersKt;
import app.shared.TranslationUiKt;
import homesite.HomeSiteData;
import homesite.HomeSiteLinkData;
import app.sync.MainStore;
import app.sync.PlayerState;
import app.translation.HowToSpeakWhenTranslating;
import app.translation.TranslationApiType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 11, negatives included, runs the
     * default case.
     */
    public final int id;
    /**
     * Item passed first to the target composable; its runtime type must match what the case for id
     * casts it to, or invoke throws ClassCastException when it runs, not at construction.
     */
    public final Object firstCapture;
    /**
     * In every case but 3 this is the Function0 callback handed to the row; in case 3 it is the
     * PlayerState passed beside the store.
     */
    public final Object secondCapture;
    /**
     * Changed mask reused unchanged on each call; invoke ORs in 1 before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Arguments arrive as (mask, id, first, second), unlike the field order, so swapping n and n2
     * picks another case and another mask.
     */
    public ItemComposeLambda(final int n, final int n2, final Object obj, final Object obj2) {
        this.id = n2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer arrives untyped through Function2 and is cast back so it can be passed to
        // the target composable.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // Every branch returns this same Unit, so the caller gets no per-case result.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                final BookData item2 = (BookData) this.firstCapture;
                final Function0 onClick2 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item2, "$item");
                MiscUtilsKt.checkNotNullParameter(onClick2, "$onClick");

                // ORing 1 sets the low bit of the stored mask before updateChangedFlags adjusts
                // it; for example changed = 6 becomes 7, and changed = 7 stays 7.
                TranslationUiKt.TranslationItemRow(item2, onClick2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                return unit;
            case 1:
                final DeviceInfo item3 = (DeviceInfo) this.firstCapture;
                final Function0 onClickDelete = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item3, "$item");
                MiscUtilsKt.checkNotNullParameter(onClickDelete, "$onClick");

                // Case 1 hands the delete callback to ItemInfoCard in the same slot the other
                // cases use for a click callback.
                CoreHelpersKt.ItemInfoCard(item3, onClickDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                return unit;
            case 2:
                final NovelSiteItem item4 = (NovelSiteItem) this.firstCapture;
                final Function0 onTap = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item4, "$item");
                MiscUtilsKt.checkNotNullParameter(onTap, "$onTap");

                CoreHelpersKt.RadioOptionRow(item4, onTap, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                return unit;
            case 3:
                final MainStore store = (MainStore) this.firstCapture;
                final PlayerState state = (PlayerState) this.secondCapture;

                // Unlike the other cases, both captures here are data, the store and the player
                // state, with no callback.
                MiscUtilsKt.checkNotNullParameter(store, "$store");
                MiscUtilsKt.checkNotNullParameter(state, "$state");

                ComposeScreensKt.StateCard(store, state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 4:
                final TranslationApiType item5 = (TranslationApiType) this.firstCapture;
                final Function0 onClick3 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item5, "$translationApiType");
                MiscUtilsKt.checkNotNullParameter(onClick3, "$onClick");

                TranslationUiKt.TranslationApiButton(item5, onClick3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 5:
                final HowToSpeakWhenTranslating howToSpeakWhenTranslating = (HowToSpeakWhenTranslating) this.firstCapture;
                final Function0 onClick4 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(howToSpeakWhenTranslating, "$howToSpeakWhenTranslating");
                MiscUtilsKt.checkNotNullParameter(onClick4, "$onClick");

                TranslationUiKt.HowToSpeakHint(howToSpeakWhenTranslating, onClick4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                return unit;
            case 6:
                final LanguagePair item6 = (LanguagePair) this.firstCapture;
                final Function0 onClick5 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item6, "$item");
                MiscUtilsKt.checkNotNullParameter(onClick5, "$onClick");

                TranslationUiKt.LanguagePairRow(item6, onClick5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 7:
                // The item here is a plain String, so the language text itself is what
                // LanguageSelector receives.
                final String language = (String) this.firstCapture;
                final Function0 onTapDeleteLanguageButton = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(language, "$language");
                MiscUtilsKt.checkNotNullParameter(onTapDeleteLanguageButton, "$onTapDeleteButton");

                TranslationUiKt.LanguageSelector(language, onTapDeleteLanguageButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                return unit;
            case 8:
                final DownloadedFile file = (DownloadedFile) this.firstCapture;
                final Function0 onClickDelete2 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(file, "$file");
                MiscUtilsKt.checkNotNullParameter(onClickDelete2, "$onClickDeleteButton");

                CoreHelpersKt.FileInfoItem(file, onClickDelete2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 9:
                final SystemDictionaryData item7 = (SystemDictionaryData) this.firstCapture;
                final Function0 onToggle = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(item7, "$item");
                MiscUtilsKt.checkNotNullParameter(onToggle, "$onToggle");

                ComposeScreensKt.FilterItemRow(item7, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 10:
                final HomeSiteLinkData link = (HomeSiteLinkData) this.firstCapture;
                final Function0 onClick6 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(link, "$link");
                MiscUtilsKt.checkNotNullParameter(onClick6, "$onClick");

                ComposeHelpersKt.LinkItem(link, onClick6, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 11:
                final HomeSiteData site = (HomeSiteData) this.firstCapture;
                final Function0 onTapRestrictionIcon = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(site, "$site");
                MiscUtilsKt.checkNotNullParameter(onTapRestrictionIcon, "$onTapRestrictionIcon");

                ComposeHelpersKt.SiteItem(site, onTapRestrictionIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            default:
                // Reached for id 12 and any other unmatched value; resourceId is not null-checked,
                // so a null Integer is passed on to numberRow as is.
                final Integer resourceId = (Integer) this.firstCapture;
                final Function0 onClick7 = (Function0) this.secondCapture;

                MiscUtilsKt.checkNotNullParameter(onClick7, "$onClick");

                r8.tc_2.numberRow(resourceId, onClick7, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
        }
    }
}
