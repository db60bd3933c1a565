package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.ActionInvoker;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import app.feature.CacheScreenContent;

/**
 * The settings tab of the main screen's bottom bar: a navigator rooted at CacheScreenContent, the
 * settings list (dispatches Started for SettingsViewModel, ComposeHelpersKt.SettingsContent).
 * ActionInvoker's default variant (12) recomposes it.
 */
public final class SettingsTab implements o6.c_2 {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    /** TabOptions: bar position 4 and the tab title (no icon painter). */
    @Override
    public final o6.f_2 q(o0.m_2 composer) {
        Context context = (Context) ((ComposerImpl) composer).m(w1.y0_2.b);
        return new o6.f_2(4, MiscUtilsKt.toResourceNode(UiStrings.settings).resolve(context), null);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(429335719);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Navigator(root): the tab keeps its own back stack under the tab navigator.
            j6.i_2.b(new CacheScreenContent(), null, null, null, null, composerImpl, 0, 30);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(this, changed, 12));
        }
    }
}
