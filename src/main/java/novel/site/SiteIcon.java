// App code (novel helper): the icon drawn beside a novel site, a home site or a book from a site.
package novel.site;

/**
 * An icon by name: the lower-case name of the site's BrowserConfig constant ("narou"), or the icon
 * string a home-site link carries. imageUrl is an optional remote image. Set bits in defaults leave
 * the matching argument at null (1: name, 2: imageUrl), as the Kotlin default arguments did.
 * site.SiteIcon and sources.SiteIcon are the same thing under the names other files use.
 */
public class SiteIcon {
    public final String name;
    public final String imageUrl;

    public SiteIcon(String name, String imageUrl, int defaults) {
        this.name = (defaults & 1) != 0 ? null : name;
        this.imageUrl = (defaults & 2) != 0 ? null : imageUrl;
    }

    public SiteIcon(String name) {
        this(name, null, 2);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteIcon)) {
            return false;
        }
        SiteIcon o = (SiteIcon) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(imageUrl, o.imageUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(imageUrl);
    }

    @Override
    public final String toString() {
        return "SiteIcon(name=" + name + ", imageUrl=" + imageUrl + ")";
    }
}
