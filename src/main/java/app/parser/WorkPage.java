/*
 * Parses a work reading page. The title is the h4 inside .work_read. The body is that block's text
 * with its heading, header and footer removed. The prev and next links are read straight from the
 * .previous_page and .next_page anchors. Language is Japanese, the author, note, preface and
 * afterword are empty, and no chapter list is given.
 */
package app.parser;

import java.util.Iterator;

import app.novel.Document;
import app.novel.Soup;
import app.novel.TableOfContents;
import app.settings.Preference;
import strings.RegexPattern;
import html.Element;
import collections.CollectionUtils;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;

public final class WorkPage implements PageParser {
    public static final RegexPattern pagePattern = new RegexPattern("(\\d*)_p\\d*\\.html");
    public final String extra;
    public final Document doc;
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.JA;

    public WorkPage(Request request, Soup soup, Document document2, Preference preference) {
        this.doc = document2;
        this.extra = "";
    }

    @Override // app.parser.PageParser
    public final Language getLanguage() {
        return this.site;
    }

    @Override // app.parser.PageParser
    public final String getNote() {
        return this.extra;
    }

    @Override // app.parser.PageParser
    public final Document getPage() {
        return this.doc;
    }

    @Override // app.parser.PageParser
    public final String getPreface() {
        return this.prefix;
    }

    @Override // app.parser.PageParser
    public final String getAfterword() {
        return this.suffix;
    }

    public final String selectText(String str, boolean z) {
        // Passes this parser, the selector and the keep-tags flag to the shared helper, and the
        // title goes through it.
        return ComposeHelpersKt.selectElements(this, str, z);
    }

    @Override // app.parser.PageParser
    public final String readText(app.novel.Element element, String selector, boolean keepTags) {
        return ComposeHelpersKt.selectText(element, selector, keepTags);
    }

    @Override // app.parser.PageParser
    public final String getTitle() {
        return selectText(".work_read h4", true);
    }

    @Override // app.parser.PageParser
    public final String getAuthor() {
        return "";
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        // Only the first .work_read block is used, and with none the body is empty.
        app.novel.Element elementFirstOrNull = (app.novel.Element) CollectionUtils.firstOrNull(((Element) this.doc).select(".work_read").wrap());
        if (elementFirstOrNull != null) {
            Element element = (Element) elementFirstOrNull;
            // Work on a copy so headers and footers can be dropped without touching the page
            Element elementCopy = element.copy();
            // The h4 removed here is the one getTitle reads, so the title is not repeated at the
            // top of the body.
            Iterator it = elementCopy.select("h4,.work_read_header,.work_read_footer").wrap().iterator();
            while (it.hasNext()) {
                ((Element) it.next()).close();
            }
            // Text is taken from the trimmed copy, not from the page's own node.
            return ComposeHelpersKt.extractText(elementCopy);
        }
        return "";
    }

    @Override // app.parser.PageParser
    public final String getPrevUrl() {
        Element element = (Element) this.doc;
        // The href is given a leading slash as it is, so 12_p3.html becomes /12_p3.html.
        return "/".concat(element.select(".previous_page").attr3("href"));
    }

    @Override // app.parser.PageParser
    public final String getNextUrl() {
        Element element = (Element) this.doc;
        // Follows the same rule as getPrevUrl for the .next_page anchor, so 12_p5.html becomes
        // /12_p5.html.
        return "/".concat(element.select(".next_page").attr3("href"));
    }

    @Override // app.parser.PageParser
    public final TableOfContents getChapterList() {
        return null;
    }
}
