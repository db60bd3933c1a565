/*
 * Parses a page's text and finds neighbouring entries by matching the request path against a table
 * of contents supplied by the caller. indexOfCurrent scans that table for an item whose URL string
 * equals the request's path segments joined by slashes. The prev and next getters then read the
 * item one place away. The note points at a comments address built from the request's scheme, host
 * and third path segment. The title comes from .title-boder, and the body comes from .body with
 * keepTags off.
 */
package app.parser;

import java.util.Iterator;
import java.util.List;

import app.novel.Document;
import app.novel.Element;
import app.novel.NovelItem;
import app.novel.Soup;
import app.novel.TableOfContents;
import app.settings.Preference;
import app.sync.SyncStep;
import collections.CollectionUtils;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;
import app.shared.RadixChecks;
import app.ui3.MiscUtilsKt;

public final class CommentsPage implements PageParser {
    public final TableOfContents chapterList;
    public final Document doc;
    public final Request url;
    public static final SyncStep defaults = new SyncStep(17, 0);
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.JA;

    public CommentsPage(Request request, Soup soup, Document document2, Preference preference, TableOfContents tableOfContents) {
        this.url = request;
        this.doc = document2;
        // May be null, in which case there is no position and there are no neighbours.
        this.chapterList = tableOfContents;
    }

    @Override // app.parser.PageParser
    public final Language getLanguage() {
        return this.site;
    }

    @Override // app.parser.PageParser
    public final String getNote() {
        Request request = this.url;
        return request.scheme.name + "://" + request.host + "/comments/" + request.segments.get(2);
    }

    @Override // app.parser.PageParser
    public final Document getPage() {
        return this.doc;
    }

    @Override // app.parser.PageParser
    public final TableOfContents getChapterList() {
        return this.chapterList;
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
        return ComposeHelpersKt.selectElements(this, str, z);
    }

    @Override // app.parser.PageParser
    public final String readText(Element element, String selector, boolean keepTags) {
        return ComposeHelpersKt.selectText(element, selector, keepTags);
    }

    @Override // app.parser.PageParser
    public final String getTitle() {
        return selectText(".title-boder", true);
    }

    @Override // app.parser.PageParser
    public final String getAuthor() {
        return "";
    }

    public final Integer indexOfCurrent() {
        List items;
        TableOfContents tableOfContents = this.chapterList;
        // Returns null when there is no table or item list, and -1 when no item matches.
        if (tableOfContents != null && (items = tableOfContents.items) != null) {
            int i = 0;
            Iterator it = items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                // The comparison string has no scheme, host or leading slash. For segments novel
                // and 3, only an item whose URL string equals novel/3 matches.
                if (MiscUtilsKt.equalsSafe(RadixChecks.toUrlString(((NovelItem) it.next()).url), CollectionUtils.joinToString(this.url.segments, "/", null, null, null, 62))) {
                    break;
                }
                i++;
            }
            return Integer.valueOf(i);
        }
        return null;
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        // keepTags is false here, unlike in the title.
        return selectText(".body", false);
    }

    @Override // app.parser.PageParser
    public final String getPrevUrl() {
        Integer numIndexOfCurrent = indexOfCurrent();
        if (numIndexOfCurrent == null) {
            return null;
        }
        int iIntValue = numIndexOfCurrent.intValue();
        TableOfContents tableOfContents = this.chapterList;
        if (tableOfContents == null) {
            return null;
        }
        List items = tableOfContents.items;
        if (items == null) {
            return null;
        }
        // Index -1 and index 0 both look up a negative slot and yield null. At index 2, the item
        // at index 1 is returned.
        NovelItem novelItem = (NovelItem) CollectionUtils.getOrNull(items, iIntValue - 1);
        Request url = novelItem != null ? novelItem.url : null;
        if (url != null) {
            return RadixChecks.toUrlString(url);
        }
        return null;
    }

    @Override // app.parser.PageParser
    public final String getNextUrl() {
        Integer numIndexOfCurrent = indexOfCurrent();
        if (numIndexOfCurrent == null) {
            return null;
        }
        int iIntValue = numIndexOfCurrent.intValue();
        TableOfContents tableOfContents = this.chapterList;
        if (tableOfContents == null) {
            return null;
        }
        List items = tableOfContents.items;
        if (items == null) {
            return null;
        }
        // A negative index is turned away before one is added, so an unmatched page never reports
        // the first item as next.
        NovelItem novelItem = iIntValue < 0 ? null : (NovelItem) CollectionUtils.getOrNull(items, iIntValue + 1);
        Request url = novelItem != null ? novelItem.url : null;
        if (url != null) {
            return RadixChecks.toUrlString(url);
        }
        return null;
    }
}
