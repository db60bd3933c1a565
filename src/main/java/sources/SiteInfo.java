// App code (novel helper): what a home-site link row shows besides its title.
package sources;

import novel.site.BrowserConfig;

/**
 * For a link address: O, the icon of the site the link is on (null for addresses of no known
 * site), and S, the action button of the row.
 */
public final class SiteInfo {
    public static final com.google.android.gms.internal.ads.yy0 Companion =
            new com.google.android.gms.internal.ads.yy0(2001, 0);

    public final SiteIcon O;
    public final ActionKind S;
    public final BrowserConfig site;

    public SiteInfo(BrowserConfig site, SiteIcon icon, ActionKind action) {
        this.site = site;
        this.O = icon;
        this.S = action;
    }

    public static SiteInfo of(String link) {
        BrowserConfig site = BrowserConfig.fromUrl(link);
        SiteIcon icon = site == BrowserConfig.OTHER ? null : site.icon;
        String lower = link == null ? "" : link.toLowerCase(java.util.Locale.ROOT);
        ActionKind action = lower.contains("search") ? ActionKind.SEARCH : ActionKind.NONE;
        return new SiteInfo(site, icon, action);
    }
}
