/*
 * Configures one of two targets depending on the variant id fixed at construction, and every path
 * returns Unit. Variant 0 casts its argument to g_2 and registers four entries through its a
 * method. The last of those entries is a new variant-1 instance sharing the same owner. Variant 1
 * runs the default branch when invoked, filling fields c and d of its argument, with c built from
 * the owner.
 */
package client.plugin;

import com.google.android.gms.internal.ads.zk0;

import dg.q0_2;

import hg.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.FieldName;

import app.ui3.ClientConfigBlock;
import app.ui3.MiscUtilsKt;

import wf.g_2;

public final class HttpClientConfigurator implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the client setup, any other value for the default
     * branch.
     */
    public final int $r8$classId;
    public final FieldName this$0;

    public HttpClientConfigurator(FieldName owner, int i) {
        this.$r8$classId = i;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FieldName fieldName = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                g_2 clientConfig = (g_2) obj;
                MiscUtilsKt.checkNotNullParameter(fieldName, "this$0");
                MiscUtilsKt.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(jg.a_2.a, wf.b_2.P);
                clientConfig.a(q0_2.d, new ClientConfigBlock(21));
                clientConfig.a(eg.g_2.c, new ClientConfigBlock(22));
                clientConfig.a(k_2.e, new HttpClientConfigurator(fieldName, 1));
                return unit;
            default:
                hg.g_2 installablePlugin = (hg.g_2) obj;
                MiscUtilsKt.checkNotNullParameter(fieldName, "this$0");
                MiscUtilsKt.checkNotNullParameter(installablePlugin, "$this$install");
                installablePlugin.c = new zk0(fieldName);
                installablePlugin.d = 2;
                return unit;
        }
    }
}
