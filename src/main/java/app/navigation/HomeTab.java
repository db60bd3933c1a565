package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.ActionInvoker;
import app.shared.HolderHome;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home tab of the main screen's bottom bar, the tab HostScreen's TabNavigator starts on and
 * SetHomeTab selects: a navigator rooted at HomeScreen, the home page, whose BrowseAction effects
 * open the novel page or the migration screen on it (HolderHome.homeNavigatorContent). ActionInvoker
 * variant 11 recomposes it.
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
        } else {
            // Navigator(root) with its content: the tab keeps its own back stack under the tab navigator.
            j6.i_2.b(new HomeScreen(), null, null, null,
                    (Function3) (navigator, c, flags) -> {
                        HolderHome.homeNavigatorContent(navigator, c);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 14);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(this, changed, 11));
        }
    }
}
