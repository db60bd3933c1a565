// App code (novel helper): novel.site.SiteIcon under the name site.SiteIcon.
package site;

/** Same as novel.site.SiteIcon (the body). */
public class SiteIcon extends novel.site.SiteIcon {
    public SiteIcon(String name, String imageUrl, int defaults) {
        super(name, imageUrl, defaults);
    }
}
