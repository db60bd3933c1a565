/*
 * Configures the DeepL HTTP client in two modes, chosen by kind. Kind 0 installs the client's
 * plugins. That includes a default-request block, which is a second instance of this class with
 * kind 1. The other mode runs that default-request block: it sets the auth header and the host
 * from the translator's SettingsStore.
 */
package app.deepl;

import app.settings.SettingsStore;

import app.translation.TranslationApiType;

import app.ui2.FunctionAdapter;

import app.ui3.ClientConfigBlock;
import app.ui3.MiscUtilsKt;

import dg.f_2;
import dg.q0_2;
import dg.t_2;
import dg.v_2;

import hg.k_2;

import java.util.List;

import jh.Unit;

import og.i0;

import vh.Function1;

import wf.g_2;

public final class DeepLClientConfigurator implements Function1 {
    /**
     * 0 selects client setup; any other value selects default-request setup.
     */
    public final int kind;
    public final DeepLTranslator client;

    public DeepLClientConfigurator(DeepLTranslator deepLTranslator, int kind) {
        this.kind = kind;
        this.client = deepLTranslator;
    }

    @Override // vh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DeepLTranslator deepLTranslator = this.client;
        switch (this.kind) {
            case 0:
                g_2 config = (g_2) obj;
                MiscUtilsKt.checkNotNullParameter(deepLTranslator, "this$0");
                MiscUtilsKt.checkNotNullParameter(config, "$this$HttpClient");
                config.a(jg.a_2.a, wf.b_2.P);
                config.a(q0_2.d, new ClientConfigBlock(15));
                config.a(eg.g_2.c, new ClientConfigBlock(16));
                config.a(k_2.e, new ClientConfigBlock(17));
                // Shares the same translator, so the request block reads that translator's
                // settings whenever it runs.
                DeepLClientConfigurator defaultRequestBlock = new DeepLClientConfigurator(deepLTranslator, 1);
                // static reads that only initialize the plugin classes
                xl.a_2 defaultRequestLogger = dg.g_2.a;
                config.a(f_2.b, new FunctionAdapter(11, defaultRequestBlock));
                ClientConfigBlock block = new ClientConfigBlock(18);
                xl.a_2 pluginLogger = v_2.a;
                config.a(t_2.d, block);
                break;
            default:
                dg.e_2 request = (dg.e_2) obj;
                MiscUtilsKt.checkNotNullParameter(deepLTranslator, "this$0");
                MiscUtilsKt.checkNotNullParameter(request, "$this$defaultRequest");
                List unusedList = og.v_2.a;
                // Settings are read each time this block runs, so a changed key or API type
                // applies to later runs without rebuilding the config.
                SettingsStore settings = (SettingsStore) deepLTranslator.settings;
                String authorization = lb.a_2.k("DeepL-Auth-Key ", settings.getDeepLAuthKey());
                // The Authorization header is set only when the built value is non-null.
                if (authorization != null) {
                    request.a().h("Authorization", authorization.toString());
                }
                // DEEPL_FREE selects the free endpoint; every other API type, including any future
                // one, selects the paid host.
                String host = settings.getTranslationApiType() == TranslationApiType.DEEPL_FREE ? "api-free.deepl.com" : "api.deepl.com";
                i0 urlBuilder = request.b;
                // Fails fast with a NullPointerException if the request has no URL builder.
                urlBuilder.getClass();
                urlBuilder.b = host;
                new ClientConfigBlock(19).invoke(urlBuilder);
                return unit;
        }
        return unit;
    }
}
