/*
 * Implements PageParser for two novel-site layouts chosen by variant, and always reports
 * Language.JA. The getters read through getPage and getUrl rather than the fields directly.
 * Variant 0 builds previous and next links by replacing entry 3 of url.d. It also picks between
 * two markups for the chapter list and the title according to whether a viewport meta tag is
 * present. Any other value reads pager links and .index_box links directly. Preface, afterword,
 * note and body each come from their own layout-specific selectors.
 */
package app.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import og.i0;
import og.m0_2;

import app.novel.Document;
import app.novel.Element;
import app.novel.NovelItem;
import app.novel.Node;
import app.novel.TableOfContents;
import app.settings.Preference;
import app.shared.ComposeHelpersKt;
import app.shared.ResultKt;
import app.shared.UiHelpers;
import novel.site.Language;
import app.ui3.c3_2;

public class NovelSiteParser implements PageParser {

    public final int variant;
    public final Node page;
    public final m0_2 url;
    public final Language language;

    public NovelSiteParser(m0_2 url, Document soup, Node page, Preference preference, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.url = url;
                this.page = page;
                this.language = Language.JA;
                return;
            default:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.url = url;
                this.page = page;
                this.language = Language.JA;
                return;
        }
    }

    @Override
    public Language getLanguage() {
        switch (this.variant) {
            case 1:
                return this.language;
            default:
                return this.language;
        }
    }

    /**
     * Variant 0 uses the element kh.r_2.t0 returns at index 7 from .topicPath links. Other
     * variants use the one at index 2 from #head_nav links. A null element gives an empty string.
     */
    @Override
    public String getNote() {
        String str = "";
        switch (this.variant) {
            case 0:
                Element element2 = (Element) kh.r_2.t0(((html.Element) getPage()).select(".topicPath > li > a").copy(), 7);
                return element2 == null ? str : "https:".concat(((html.Element) element2).attr2("href"));
            default:
                Element element = (Element) kh.r_2.t0(((html.Element) getPage()).select("#head_nav li > a").copy(), 2);
                return element == null ? str : ((html.Element) element).attr2("href");
        }
    }

    @Override
    public String getBody() {
        switch (this.variant) {
            case 0:
                return selectText("#honbun p", true);
            default:
                // When the #novel_honbun paragraphs give an empty string, falls back to
                // ComposeHelpersKt.extractCleanHtml on this parser.
                String selectText = selectText("#novel_honbun p", true);
                if (selectText.length() == 0) {
                    selectText = ComposeHelpersKt.extractCleanHtml(this);
                }
                return selectText;
        }
    }

    @Override
    public String getPreface() {
        switch (this.variant) {
            case 0:
                return selectText("#maegaki", true);
            default:
                return selectText("#novel_p p", true);
        }
    }

    /**
     * Variant 0 collects asText for every .footnote_text element. It passes that list, together
     * with a one-item list holding the #atogaki text, through kh.r_2.B0 and then kh.r_2.w0 with a
     * newline. Other variants read #novel_a paragraphs.
     */
    @Override
    public String getAfterword() {
        int i = this.variant;
        switch (i) {
            case 0:
                ArrayList copy = ((html.Element) getPage()).select(".footnote_text").copy();
                ArrayList arrayList = new ArrayList(kh.n_2.d0(copy, 10));
                Iterator it = copy.iterator();
                while (it.hasNext()) {
                    arrayList.add(UiHelpers.asText((Element) it.next()));
                }
                return kh.r_2.w0(kh.r_2.B0((Iterable) ComposeHelpersKt.singletonListOf(selectText("#atogaki", true)), arrayList), "\n", null, null, null, 62);
            default:
                return selectText("#novel_a p", true);
        }
    }


    @Override
    public final String readText(Element element, String str, boolean markdown) {
        switch (this.variant) {
            case 1:
                return ComposeHelpersKt.selectText(element, str, markdown);
            default:
                return ComposeHelpersKt.selectText(element, str, markdown);
        }
    }

    @Override
    public final String getPrevUrl() {
        String prevUrl;
        switch (this.variant) {
            case 0:
                // Uses the href only when c3_2.l(attr2, "#") is false and the href has at least
                // three characters. Otherwise the result is null.
                String attr2 = ((html.Element) getPage()).select(".novelnb:nth-child(1) a").attr2("href");
                if (c3_2.l(attr2, "#") || attr2.length() < 3) {
                    prevUrl = null;
                } else {
                    // Drops the first two characters, so "./5" becomes "5". That value replaces
                    // entry 3 of the list from kh.r_2.L0(url.d) before kh.r_2.w0 is given the list
                    // and "/". ArrayList.set throws if the list has fewer than four entries.
                    String substring = attr2.substring(2);
                    c3_2.s(substring, "substring(...)");
                    ArrayList mutableList = kh.r_2.L0((Collection) getUrl().d);
                    mutableList.set(3, substring);
                    prevUrl = kh.r_2.w0(mutableList, "/", null, null, null, 62);
                }
                return prevUrl;

            default:
                // Other variants return the .novelview_pager-before href unprocessed.
                return ((html.Element) getPage()).select(".novelview_pager-before").attr2("href");
        }
    }

    public m0_2 getUrl() {
        switch (this.variant) {
            case 1:
                return this.url;
            default:
                return this.url;
        }
    }


    @Override
    public Node getPage() {
        switch (this.variant) {
            case 1:
                return this.page;
            default:
                return this.page;
        }
    }

    @Override
    public final TableOfContents getChapterList() {
        switch (this.variant) {
            case 0:
                m0_2 url = getUrl();
                Node node = getPage();
                // A non-empty viewport meta selection switches to the #ss > .entry list markup.
                // Otherwise the .ss table cells are used. getTitle makes the same test.
                Iterable copy = !((html.Element) node).select("meta[name='viewport']").copy().isEmpty() ? ((html.Element) node).select("#ss > .entry > li > a").copy() : ((html.Element) node).select(".ss > table td > a").copy();
                ArrayList arrayList = new ArrayList();
                Iterator it = copy.iterator();
                while (it.hasNext()) {
                    // Takes what kh.r_2.t0 returns at index 1 from the href split on "/". Links
                    // where that is null are skipped and add no item.
                    String split = (String) kh.r_2.t0(ei.r_2.c0(((html.Element) it.next()).attr2("href"), new String[]{"/"}), 1);
                    NovelItem novelItem = null;
                    if (split != null) {
                        // The m0_2 is turned into a string through its toString before the piece
                        // is appended and passed to ResultKt.resolveFolder.
                        i0 resolveFolder = ResultKt.resolveFolder(getUrl() + split);
                        novelItem = new NovelItem(resolveFolder.b());
                    }
                    if (novelItem != null) {
                        arrayList.add(novelItem);
                    }
                }
                return new TableOfContents(url, arrayList);

            default:
                m0_2 url2 = getUrl();
                ArrayList copy2 = ((html.Element) getPage()).select(".index_box a").copy();
                ArrayList arrayList2 = new ArrayList(kh.n_2.d0(copy2, 10));
                Iterator it2 = copy2.iterator();
                while (it2.hasNext()) {
                    // A new i0 is made for each link from the same url2. It is given the split
                    // href through c, and b() supplies the NovelItem. Unlike variant 0, no link is
                    // skipped.
                    i0 folderFor = ResultKt.folderFor(url2);
                    folderFor.c(ei.r_2.c0(((html.Element) it2.next()).attr2("href"), new String[]{"/"}));
                    arrayList2.add(new NovelItem(folderFor.b()));
                }
                return new TableOfContents(url2, arrayList2);
        }
    }

    @Override
    public String getTitle() {
        switch (this.variant) {
            case 0:
                // Uses the same viewport test as getChapterList to choose between the #entry_box >
                // h2 text and the styled .ss span.
                return !((html.Element) getPage()).select("meta[name='viewport']").copy().isEmpty() ? selectText("#entry_box > h2", true) : selectText(".ss > span[style='font-size:120%']", true);

            default:
                // The .novel_subtitle text goes through ei.r_2.Y with a newline and an empty
                // string before it is returned.
                return ei.r_2.Y(selectText(".novel_subtitle", true), "\n", "");
        }
    }

    @Override
    public final String getAuthor() {
        switch (this.variant) {
            case 0:
                return "";

            default:
                // Other variants read the content of the twitter:creator meta tag. Variant 0 has
                // no author.
                return ((html.Element) getPage()).select("meta[name='twitter:creator']").attr2("content");
        }
    }

    @Override
    public final String getNextUrl() {
        String nextUrl;
        switch (this.variant) {
            case 0:
                // Mirrors getPrevUrl using the third .novelnb child, with the same "#" and length
                // checks and the same replacement of entry 3.
                String attr2 = ((html.Element) getPage()).select(".novelnb:nth-child(3) a").attr2("href");
                if (c3_2.l(attr2, "#") || attr2.length() < 3) {
                    nextUrl = null;
                } else {
                    String substring = attr2.substring(2);
                    c3_2.s(substring, "substring(...)");
                    ArrayList mutableList = kh.r_2.L0((Collection) getUrl().d);
                    mutableList.set(3, substring);
                    nextUrl = kh.r_2.w0(mutableList, "/", null, null, null, 62);
                }
                return nextUrl;

            default:
                // Other variants return the .novelview_pager-next href unprocessed.
                return ((html.Element) getPage()).select(".novelview_pager-next").attr2("href");
        }
    }


    public final String selectText(String str, boolean markdown) {
        switch (this.variant) {
            case 1:
                return ComposeHelpersKt.selectElements(this, str, markdown);
            default:
                return ComposeHelpersKt.selectElements(this, str, markdown);
        }
    }

}
