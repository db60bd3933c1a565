package app.ui4;

import android.content.Context;

import app.sync.MainStore;
import app.sync.OnTapPlayerSettingResetButton;
import app.sync.OnTapResetSiteAndLinkButton;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

/**
 * LazyColumn item bodies (LazyItemScope, Composer, changed) of the settings lists' reset buttons:
 * kind 3, the last row of the player settings (app/carousel/SettingsLazyContent), resets the player
 * layout (OnTapPlayerSettingResetButton: font size, line spacing and margins back to their
 * defaults); kind 1 (LambdaDispatcher kind 14, above its explanation row) opens the site list
 * (SyncedKeyedScreen) on the current navigator and resets the home sites and their links
 * (OnTapResetSiteAndLinkButton). Each is a text button labelled with its string.
 */
public final class ContentSlots implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Context context;
    public final MainStore store;

    public ContentSlots(Context context, MainStore store, int kind) {
        this.kind = kind;
        this.context = context;
        this.store = store;
    }

    public ContentSlots(MainStore store, Context context, int kind) {
        this(context, store, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
        final String label = MiscUtilsKt.toResourceNode(this.kind == 1 ? UiStrings.resetSiteAndLink : UiStrings.reset).resolve(this.context);
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.store.dispatch2(this.kind == 1 ? OnTapResetSiteAndLinkButton.INSTANCE : OnTapPlayerSettingResetButton.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (rowScope, c, flags) -> {
            app.shared.HolderRows.textLine(label);
            return kotlin.Unit.INSTANCE;
        };
        if (this.kind == 1) {
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composer);
            final String siteList = MiscUtilsKt.toResourceNode(UiStrings.siteList).resolve(this.context);
            kotlin.jvm.functions.Function0 openSiteList = () -> {
                navigator.d(new SyncedKeyedScreen());
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 siteListContent = (rowScope, c, flags) -> {
                app.shared.HolderRows.textLine(siteList);
                return kotlin.Unit.INSTANCE;
            };
            q8.a0_2.e(openSiteList, null, true, null, null, null, null, null, null, siteListContent, (androidx.compose.runtime.Composer) composer, 805306374, 510);
        }
        q8.a0_2.e(onClick, null, true, null, null, null, null, null, null, content, (androidx.compose.runtime.Composer) composer, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
