package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.ActionInvoker;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

/**
 * The home tab of the main screen's bottom bar, the tab HostScreen's TabNavigator starts on and
 * SetHomeTab selects. Its root screen (the home page: home sites, search, help and change-log cards,
 * the screen that would dispatch OnStarted2 and build LambdaDispatcher kind 22) is not in the tree,
 * so the tab composes only its restart group. ActionInvoker variant 11 recomposes it.
 */
public final class HomeTab implements o6.c_2 {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
    }

    /** TabOptions: bar position 0 and the tab title (no icon painter). */
    @Override
    public final o6.f_2 q(o0.m_2 composer) {
        Context context = (Context) ((ComposerImpl) composer).m(w1.y0_2.b);
        return new o6.f_2(0, MiscUtilsKt.toResourceNode(UiStrings.home).resolve(context), null);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1297434071);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(this, changed, 11));
        }
    }
}
