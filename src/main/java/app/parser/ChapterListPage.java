/*
 * Parses a page that carries both chapter text and a list of chapter links, and works out prev and
 * next by position in that list. The constructor collects each link's href from the first flush
 * list group. It then finds the current request's URL among those hrefs. The getters step one
 * place either way from that position. Text comes from the #content paragraphs and the card-header
 * title, and no chapter list object is returned.
 */
package app.parser;

import java.util.ArrayList;

import app.novel.Document;
import app.novel.Soup;
import app.novel.TableOfContents;
import app.settings.Preference;
import html.Element;
import collections.CollectionUtils;
import collections.IterableUtils;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;
import app.shared.RadixChecks;

public final class ChapterListPage implements PageParser {
    public final ArrayList chapterLinks;
    public final int currentIndex;
    public final Document doc;
    public final String extra;
    public final Request url;
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.EN;

    public ChapterListPage(Request request, Soup soup, Document document2, Preference preference) {
        this.url = request;
        this.doc = document2;
        // get(0) needs at least one matching list group, so a page without one throws here.
        ArrayList<app.novel.Element> arrayListWrap = ((Element) ((Element) document2).select(".list-group.list-group-flush").wrap().get(0)).select("a").wrap();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayListWrap, 10));
        for (app.novel.Element element : arrayListWrap) {
            arrayList.add(((Element) element).attr2("href"));
        }
        this.chapterLinks = arrayList;
        // indexOf needs the request's URL string to equal an href exactly. With no match,
        // currentIndex is -1.
        this.currentIndex = arrayList.indexOf(RadixChecks.toUrlString(request));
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
        return ComposeHelpersKt.selectElements(this, str, z);
    }

    @Override // app.parser.PageParser
    public final String readText(app.novel.Element element, String selector, boolean keepTags) {
        return ComposeHelpersKt.selectText(element, selector, keepTags);
    }

    @Override // app.parser.PageParser
    public final String getTitle() {
        return selectText(".card-header h1", true);
    }

    @Override // app.parser.PageParser
    public final String getAuthor() {
        return "";
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        return selectText("#content p", true);
    }

    @Override // app.parser.PageParser
    public final String getPrevUrl() {
        // For links [a, b, c] with current b (index 1), this returns a. At index 0 or -1 the
        // lookup falls before the list and yields null.
        return (String) CollectionUtils.getOrNull(this.chapterLinks, this.currentIndex - 1);
    }

    @Override // app.parser.PageParser
    public final String getNextUrl() {
        // The -1 guard is needed because -1 + 1 would otherwise return the first link as the next
        // one.
        return this.currentIndex < 0 ? null : (String) CollectionUtils.getOrNull(this.chapterLinks, this.currentIndex + 1);
    }

    @Override // app.parser.PageParser
    public final TableOfContents getChapterList() {
        return null;
    }
}
