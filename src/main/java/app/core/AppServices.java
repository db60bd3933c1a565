/*
 * Bundles two services made at construction: the repository from yh_2.x() and a y5.l_2 built on
 * the Context from eb.g_2.c().b().
 */
package app.core;

import android.content.Context;

import s8.uh_2;
import s8.yh_2;

public final class AppServices {
    public final uh_2 repository;
    public final y5.l_2 storage;

    public AppServices() {
        uh_2 repository = yh_2.x();
        Context context = eb.g_2.c().b();
        y5.l_2 storage = new y5.l_2(context);
        this.repository = repository;
        this.storage = storage;
    }
}
