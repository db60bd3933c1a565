// App code (novel helper): novel.site.SiteIcon under the name sources.SiteIcon.
package sources;

/** Same as novel.site.SiteIcon (the body); BrowserConfig.icon has this type so it fits every name. */
public class SiteIcon extends site.SiteIcon {
    public SiteIcon(String name, String imageUrl, int defaults) {
        super(name, imageUrl, defaults);
    }
}
