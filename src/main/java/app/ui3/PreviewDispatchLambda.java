/*
 * Compose lambda that, by an id set at construction, draws one of four composables that each take
 * four captured values. Called with a Composer and an Integer it ignores, it casts the four
 * captures to the types its case needs, checks the ones that must not be null, and forwards them
 * with the stored changed mask, ORed with 1 and passed through updateChangedFlags. Ids 0, 1 and 2
 * pick fixed targets and every other id reaches HelpRow.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bookdownload.BookPageView;
import app.engine.ProfileInfo;
import app.shared.FolderScreens;
import homesite.HomeSiteLinkData;
import app.sync.MainStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatchLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 runs the default HelpRow branch.
     */
    public final int id;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Changed mask kept for every call; e.g. 0 becomes 1 after the OR in invoke.
     */
    public final int changed;

    /**
     * Captures come first, then n as the changed mask and n2 as the case id; swapping the two ints
     * changes both the branch and the mask.
     */
    public PreviewDispatchLambda(final Object obj, final Object obj2, final Object obj3, final Object obj4, final int n, final int n2) {
        this.id = n2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();

        // All branches return this one Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                final String text1 = (String) this.firstCapture;
                final String placeholder = (String) this.secondCapture;
                final String text2 = (String) this.thirdCapture;
                final String supportingText = (String) this.fourthCapture;

                // Only the text and url are checked; placeholder and supportingText may be null
                // and reach TextWithUrl as they are.
                MiscUtilsKt.checkNotNullParameter(text1, "$text");
                MiscUtilsKt.checkNotNullParameter(text2, "$url");

                MiscUtilsKt.TextWithUrl(text1, placeholder, text2, supportingText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 1:
                final HomeSiteLinkData link2 = (HomeSiteLinkData) this.firstCapture;
                final Function0 onTap2 = (Function0) this.secondCapture;
                final Function0 onEdit2 = (Function0) this.thirdCapture;
                final Function0 onDelete2 = (Function0) this.fourthCapture;

                // Case 1 checks all four captures, including the three separate tap, edit and
                // delete callbacks.
                MiscUtilsKt.checkNotNullParameter(link2, "$link");
                MiscUtilsKt.checkNotNullParameter(onTap2, "$onTapItem");
                MiscUtilsKt.checkNotNullParameter(onEdit2, "$onTapEditButton");
                MiscUtilsKt.checkNotNullParameter(onDelete2, "$onTapDeleteButton");

                AppScreensKt.EditableLinkRow(link2, onTap2, onEdit2, onDelete2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            case 2:
                final MainStore store = (MainStore) this.firstCapture;
                final BookPageView bookSource = (BookPageView) this.secondCapture;
                final LazyListState listState = (LazyListState) this.thirdCapture;
                final Function0 onTapHideButton = (Function0) this.fourthCapture;

                MiscUtilsKt.checkNotNullParameter(store, "$store");
                MiscUtilsKt.checkNotNullParameter(bookSource, "$bookSource");
                MiscUtilsKt.checkNotNullParameter(listState, "$listState");
                MiscUtilsKt.checkNotNullParameter(onTapHideButton, "$onTapHideButton");

                FolderScreens.BookSourceSection(store, bookSource, listState, onTapHideButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
            default:
                // Default case: item, the ProfileInfo, is left unchecked and may be null, while
                // the title and both callbacks are checked.
                final vf.e_2 aboutTabTitle = (vf.e_2) this.firstCapture;
                final ProfileInfo item = (ProfileInfo) this.secondCapture;
                final Function0 onTapRow = (Function0) this.thirdCapture;
                final Function0 onTapHelpIcon = (Function0) this.fourthCapture;

                MiscUtilsKt.checkNotNullParameter(aboutTabTitle, "$title");
                MiscUtilsKt.checkNotNullParameter(onTapRow, "$onTapRow");
                MiscUtilsKt.checkNotNullParameter(onTapHelpIcon, "$onTapHelpIcon");

                AppScreensKt.HelpRow(aboutTabTitle, item, onTapRow, onTapHelpIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));

                return unit;
        }
    }
}
