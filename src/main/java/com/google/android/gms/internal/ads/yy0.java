// App code (novel helper): an R8-merged companion holder of the app, kept under the package R8 put
// it in. It is the Companion object of several app enums (each instance only tells which by its
// kind) and holds the novel-site lookups the callers use through BrowserConfig.Companion and
// sources.SiteInfo.Companion.
package com.google.android.gms.internal.ads;

import novel.site.BrowserConfig;

public final class yy0 {
    /** Which companion this instance is (17: ChapterPage, 1111: DisplayMode, 1631, 1632, ...). */
    public final int kind;
    public final int extra;

    public yy0(int kind, int extra) {
        this.kind = kind;
        this.extra = extra;
    }

    /** BrowserConfig.Companion.fromUrl: the site of an address, OTHER when unknown. */
    public static BrowserConfig k(String url) {
        return BrowserConfig.fromUrl(url);
    }

    /** BrowserConfig.Companion.fromName: the site stored under that name, or null. */
    public static BrowserConfig j(String name) {
        return BrowserConfig.fromName(name);
    }

    /** sources.SiteInfo.Companion.of: icon and action of a home-site link. */
    public static sources.SiteInfo i(String link) {
        return sources.SiteInfo.of(link);
    }

    @Override
    public String toString() {
        return "Companion(" + kind + ")";
    }
}
