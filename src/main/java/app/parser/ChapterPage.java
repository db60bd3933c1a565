/*
 * Parses a chapter page and, when a separate index document is supplied, finds the neighbouring
 * chapters from that index. currentChapterIndex locates the current chapter among the index's
 * .chapter-li-a links, using the last segment of the request path. getPrevUrl and getNextUrl take
 * the link one place before or after it and rebuild a path from its href. Without an index
 * document, both neighbours are null. Title and body come from the .read-section block of the
 * chapter document itself.
 */
package app.parser;

import java.util.Iterator;
import java.util.List;

import app.novel.Document;
import app.novel.Soup;
import app.novel.TableOfContents;
import app.settings.Preference;
import strings.StringUtils;
import html.Element;
import html.Elements;
import collections.CollectionUtils;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.yy0;

public final class ChapterPage implements PageParser {
    public static final yy0 defaults = new yy0(17, 0);
    public final Document doc;
    public final String extra;
    public final Document indexDoc;
    public final Request url;
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.ZH;

    public ChapterPage(Request request, Soup soup, Document document2, Preference preference, Document document3) {
        this.url = request;
        this.doc = document2;
        // May be null, and each navigation method checks it first.
        this.indexDoc = document3;
        this.extra = "";
    }

    @Override // app.parser.PageParser
    public final String getNote() {
        return this.extra;
    }

    @Override // app.parser.PageParser
    public final Language getLanguage() {
        return this.site;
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

    @Override // app.parser.PageParser
    public final String readText(app.novel.Element element, String selector, boolean keepTags) {
        return ComposeHelpersKt.selectText(element, selector, keepTags);
    }

    @Override // app.parser.PageParser
    public final String getTitle() {
        return ((Element) this.doc).select(".read-section h3").text2();
    }

    @Override // app.parser.PageParser
    public final String getAuthor() {
        return "";
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        app.novel.Element elementFirstOrNull = (app.novel.Element) CollectionUtils.firstOrNull(((Element) this.doc).select(".read-section div").wrap());
        // Only paragraphs inside the first div of the read section count. With no such div, the
        // body is empty.
        return elementFirstOrNull == null ? "" : ComposeHelpersKt.selectText(elementFirstOrNull, "p", true);
    }

    // Position of the current chapter in the index page's chapter links, or -1 if unknown
    public final int currentChapterIndex() {
        Document document = this.indexDoc;
        if (document == null) {
            return -1;
        }
        String str = (String) CollectionUtils.lastOrNull(this.url.segments);
        // A last segment of 0.html is taken as position 0 without scanning the links. Next is then
        // the second index link, and there is no previous.
        if (MiscUtilsKt.equalsSafe(str, "0.html")) {
            return 0;
        }
        Iterator it = ((Element) document).select(".chapter-li-a").wrap().iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // Guards the counter against int overflow before it is used as a position.
            if (i < 0) {
                ComposeHelpersKt.throwIndexOverflow();
                throw null;
            }
            // Matching is by suffix: the first href ending in the current last segment, such as
            // 5.html, is taken as the current chapter.
            if (StringUtils.endsWith(((Element) it.next()).attr2("href"), str, false)) {
                return i;
            }
            i = i2;
        }
        return -1;
    }

    @Override // app.parser.PageParser
    public final String getPrevUrl() {
        Document document = this.indexDoc;
        if (document == null) {
            return null;
        }
        Elements elementsSelect = ((Element) document).select(".chapter-li-a");
        int iCurrentChapterIndex = currentChapterIndex();
        // Only positions above 0 have a previous link, so -1 and 0 both give null.
        if (iCurrentChapterIndex > 0) {
            app.novel.Element element = (app.novel.Element) CollectionUtils.getOrNull(elementsSelect.wrap(), iCurrentChapterIndex - 1);
            if (element == null) {
                return null;
            }
            List<String> listSplit = StringUtils.split(((Element) element).attr2("href"), new String[]{"/"});
            // Hrefs that split on / into fewer than four pieces are rejected.
            if (listSplit.size() < 4) {
                return null;
            }
            return "/".concat(CollectionUtils.joinToString(AppScreensKt.safeSubList(3, 6, listSplit), "/", null, null, null, 62));
        }
        return null;
    }

    @Override // app.parser.PageParser
    public final String getNextUrl() {
        Document document = this.indexDoc;
        if (document == null) {
            return null;
        }
        Elements elementsSelect = ((Element) document).select(".chapter-li-a");
        int iCurrentChapterIndex = currentChapterIndex();
        // An unknown position stops here. Otherwise the link after it is used, or null if the
        // current link is the last one.
        if (iCurrentChapterIndex == -1) {
            return null;
        }
        app.novel.Element element = (app.novel.Element) CollectionUtils.getOrNull(elementsSelect.wrap(), iCurrentChapterIndex + 1);
        if (element == null) {
            return null;
        }
        List<String> listSplit = StringUtils.split(((Element) element).attr2("href"), new String[]{"/"});
        if (listSplit.size() < 4) {
            return null;
        }
        // Rebuilds the path the same way as getPrevUrl, keeping pieces 3 to 5 of the href.
        return "/".concat(CollectionUtils.joinToString(AppScreensKt.safeSubList(3, 6, listSplit), "/", null, null, null, 62));
    }

    @Override // app.parser.PageParser
    public final TableOfContents getChapterList() {
        return null;
    }
}
