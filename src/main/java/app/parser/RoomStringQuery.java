// App code (novel helper): NovelPageParser under the name PageLoader constructs it by.
package app.parser;

import app.novel.Node;
import app.novel.Soup;
import app.settings.Preference;
import web.Request;

/**
 * The per-site page parser of about 30 sites (variants 0-29): the same thing as NovelPageParser,
 * which holds the whole body. PageLoader passes the Ktor Url of the page; it is read as a
 * web.Request.
 */
public final class RoomStringQuery extends NovelPageParser {
    public RoomStringQuery(Request request, Soup soup, Node root, Preference preference, int site) {
        super(request, soup, root, preference, site);
    }

    public RoomStringQuery(io.ktor.http.Url url, Object soup, Node root, Preference preference, int site) {
        super(new Request(url.toString()), soup instanceof Soup ? (Soup) soup : null, root, preference, site);
    }
}
