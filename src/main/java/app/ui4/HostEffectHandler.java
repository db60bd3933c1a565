package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flow.FilteredFlow;
import app.navigation.HomeTab;
import app.sync.OpenInBrowser;
import app.sync.OpenInCustomTab;
import app.sync.SetHomeTab;

import browser.TabsBuilder;

/**
 * The host screen's effect job (HostScreen launches it as a LaunchedEffect): it collects the
 * store's UiStateBase effects and acts on the ones that belong to the host. SetHomeTab selects the
 * home tab, OpenInBrowser opens the URL in the browser, OpenInCustomTab opens it as a custom tab.
 * The other UiStateBase effects are handled by their own collectors (DialogEffectCollector, the
 * playback service, the novel page) and are ignored here.
 */
public final class HostEffectHandler implements kotlin.jvm.functions.Function2<Object, Object, Object>, ki.g_2 {
    public final FilteredFlow effects;
    /** Holds the host's tab navigator (o6.d_2) once the tab content has been composed. */
    public final support.ObjectRef navigatorRef;
    public final Context context;

    public HostEffectHandler(FilteredFlow effects, support.ObjectRef navigatorRef, Context context, nh.e_2 completion) {
        this.effects = effects;
        this.navigatorRef = navigatorRef;
        this.context = context;
    }

    /** The effect body: collects the effects until the composition leaves. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.effects.a(this, nh.e_2.of(continuation));
    }

    @Override
    public final Object p(Object value, nh.e_2 continuation) {
        if (value instanceof SetHomeTab) {
            o6.d_2 tabNavigator = (o6.d_2) this.navigatorRef.element;
            if (tabNavigator != null) {
                tabNavigator.setCurrent(HomeTab.INSTANCE);
            }
        } else if (value instanceof OpenInBrowser) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenInBrowser) value).urlString));
            this.context.startActivity(intent);
        } else if (value instanceof OpenInCustomTab) {
            new TabsBuilder().build().open(this.context, Uri.parse(((OpenInCustomTab) value).urlString));
        }
        return jh.w_2.a;
    }
}
