/*
 * Extracts a chapter's body, title, author, language, comments link and previous/next chapter
 * links from one parsed page, using rules chosen by an integer site index. The constructor fixes
 * all fields once from that index. Each getter then switches on the same index to pick a selector
 * or a small navigation routine for that site. The navigation routines read the page tree, the
 * request's path segments, query and fragment, and pager text. Body extraction for site 1 deletes
 * ad frames from the shared page tree itself, so every later call on the same instance sees the
 * page without them.
 */
package app.parser;

import common.Checks;
import common.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import web.CachedFolder;
import web.Request;

import app.shared.HtmlCleaner;
import app.shared.ResultKt;
import app.shared.UiHelpers;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;

import app.db.CommonUtils;

import app.novel.ElementNode;
import app.novel.Node;
import app.novel.Soup;
import app.novel.TableOfContents;

import html.Element;
import html.Elements;
import html.HtmlDocument;

import helpers.RememberHelpers;

import novel.site.Language;

import app.settings.Preference;

import app.ui3.c3_2;

/**
 * Every per-site rule lives in a separate switch inside each method, and unlisted indexes fall to
 * each switch's default branch. Adding or changing a site means checking every switch, not just
 * one.
 */
public class NovelPageParser implements PageParser {
    // Index of the supported site whose page layout this parser reads.
    public final int site;
    /**
     * The request the page belongs to. Its path segments, query parameter "p", "id" and fragment
     * feed the navigation and title rules of several sites, and its string form is the base of the
     * comments URL.
     */
    public final Request request;
    /**
     * The parsed page. Most methods cast it to Element, but getTitle for site 2 casts it to
     * HtmlDocument, so the node passed in must fit the cast its site uses or a ClassCastException
     * follows.
     */
    public final Node root;
    /**
     * Fixed by the constructor. It stays null for site 21, so callers of getLanguage must handle a
     * null language.
     */
    public final Language language;
    /**
     * Set to "" by every constructor branch, default included; getPreface returns it unchanged.
     */
    public final String preface;
    /**
     * Like preface, always "" after construction; getAfterword simply returns it.
     */
    public final String afterword;
    /**
     * Non-empty only for sites 7, 17 and 18, where the constructor appends a path suffix to the
     * request's string form; getNote exposes it.
     */
    public final String commentsUrl;

    /**
     * Only the request, root and site are copied into fields; the language and the comments link
     * are derived from the site index alone.
     */
    public NovelPageParser(Request request, Soup soup, Node root, Preference preference, int site) {
        this.site = site;
        // Example: site 13 or 14 gives Korean, sites 22, 24 and 29 give English, and site 0, which
        // has no case of its own, reaches the default branch and gets Japanese.
        switch (site) {
            case 1:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 2:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 3:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 4:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 5:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 6:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 7:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                // String concatenation calls the request's toString, so this link is exactly that
                // text followed by "/comments".
                commentsUrl = request + "/comments";
                return;
            case 8:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 9:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 10:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 11:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 12:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 13:
                this.request = request;
                this.root = root;
                language = Language.KO;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 14:
                this.request = request;
                this.root = root;
                language = Language.KO;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 15:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 16:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 17:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                // Site 17 uses the singular suffix "/comment", unlike sites 7 and 18.
                commentsUrl = request + "/comment";
                return;
            case 18:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = request + "/comments";
                return;
            case 19:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 20:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 21:
                this.request = request;
                this.root = root;
                // The only branch that leaves language null.
                language = null;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 22:
                this.request = request;
                this.root = root;
                language = Language.EN;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 23:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 24:
                this.request = request;
                this.root = root;
                language = Language.EN;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 25:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 26:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 27:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 28:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            case 29:
                this.request = request;
                this.root = root;
                language = Language.EN;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
            // Covers site 0 and any index outside 1 to 29, giving the same settings as most
            // numbered sites.
            default:
                this.request = request;
                this.root = root;
                language = Language.JA;
                preface = "";
                afterword = "";
                commentsUrl = "";
                return;
        }
    }

    // Position of the first item carrying the "active" class, or -1 if none does.
    public static int indexOfActive(Elements items) {
        // Counts positions from 0 while walking the items in list order.
        int index = 0;
        for (Object item : items.list()) {
            int nextIndex = index + 1;
            // A negative counter can only mean it wrapped past Integer.MAX_VALUE; the helper is
            // called and the method aborts rather than return a wrapped position.
            if (index < 0) {
                ComposeHelpersKt.indexOverflow();
                throw null;
            }
            Element element = (Element) item;
            // Returns on the first item whose check on "active" passes, so later matching items
            // are never seen.
            if (element.source.I("active")) {
                return index;
            }
            index = nextIndex;
        }
        // Reached only when no item matched. Example: three items with no match, or an empty list,
        // both give -1, which getPrevUrl and getNextUrl treat as having no neighbour.
        index = -1;
        return index;
    }

    // Finds the first line containing the prefix and returns the text between its double quotes.
    public static String findQuotedValue(String prefix, List lines) {
        // Walks the lines in order and stops at the first line for which the check against the
        // prefix passes.
        Iterator iterator = lines.iterator();
        String value;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            value = null;
            if (!hasNext) {
                // No line matched, so found becomes null and the method returns "" below.
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ei.r_2.A((String) found, prefix, false));
        String line = (String) found;
        // Two different empty outcomes: "" when no line matches the prefix, but null when a line
        // matches yet holds no quoted text, since value was reset to null in the loop.
        if (line == null) {
            return "";
        }
        // The pattern is greedy and compiled on every call. Example: for var current_entry = "12";
        // group 1 is 12. For a line holding "a" x "b", group 1 runs from the first quote to the
        // last and is a" x "b.
        Pattern pattern = Pattern.compile("\"(.+)\"");
        Matcher matcher = pattern.matcher(line);
        // Any null along the path from match to groups to group 1 leaves value null.
        ei.h_2 match = ComposeScreensKt.findMatch(matcher, 0, line);
        ei.g_2 groups;
        if (match != null) {
            groups = match.c;
        } else {
            groups = null;
        }
        if (groups != null) {
            ei.d_2 group = groups.h(1);
            if (group != null) {
                value = group.a;
            }
        }
        return value;
    }

    @Override
    public final Language getLanguage() {
        return language;
    }

    @Override
    public final String getNote() {
        return commentsUrl;
    }

    @Override
    public final String getBody() {
        Node root = this.root;
        int site = this.site;
        String html = "";
        switch (site) {
            case 0:
                // Site 0 uses the whole blockquote content.
                return selectText("blockquote", false);
            case 1:
                // Unlike sites 11 and 26, this removes the ad frames from root itself, not from a
                // copy. The removal persists, so title and link lookups later on the same instance
                // see the pruned page.
                for (ElementNode ad : (ArrayList<ElementNode>) ((Element) root).select(".adFrame").list()) {
                    ((Element) ad).remove();
                }
                return selectText(".bookBody", false);
            case 2:
                // A selector list: both paragraphs and blockquotes inside the inner page are
                // taken, with asText set to true.
                return selectText(".JaInnerPage p,.JaInnerPage blockquote", true);
            case 3:
                return selectText(".body .content", false);
            case 4:
                return selectText(".novel_body", false);
            case 5:
                return selectText("section.body>p", false);
            case 6:
                return selectText("dl>dd>p", false);
            case 7:
                return selectText(".js-episode-body p", true);
            case 8:
                return selectText(".main-text > p", false);
            case 9:
                return selectText("#episodeBody", false);
            case 10:
                return selectText("#content p.disp", false);
            case 11:
                {
                    // Works on a copy of the body element, so stripping center, anchor and form
                    // elements leaves root intact. When the body lookup yields null, the method
                    // returns "".
                    ElementNode body = (ElementNode) kh.r_2.s0(((Element) root).select("body").list());
                    if (body != null) {
                        Element copy = ((Element) body).copy();
                        for (ElementNode junk : (ArrayList<ElementNode>) copy.select("center,a,form").list()) {
                            ((Element) junk).remove();
                        }
                        // Returns the copy's HTML with false as the flag argument, unlike site 21,
                        // which passes true.
                        html = copy.html(false);
                    }
                    return html;
                }
            case 12:
                return selectText(".story-section__content", false);
            case 13:
                return selectText("#view_section > p", false);
            case 14:
                return selectText("#con_data p", false);
            case 15:
                return selectText(".bookText > div", false);
            case 16:
                return selectText(".episode .inner", false);
            case 17:
                return ei.r_2.Y(selectText("#episode_content", false), "\r\n", "\n");
            case 18:
                return ei.r_2.Y(selectText(".detail", false), "&nbsp", "");
            case 19:
                return selectText(".v-reader-content-block p", true);
            case 20:
                return selectText(".page.bookText > div", false);
            case 21:
                {
                    // Rebuilds every paragraph from its spans and ruby, turning <br> into line breaks.
                    Elements paragraphs = ((Element) root).select("main main p");
                    // One string per paragraph. Example: <p><span>A</span><br><ruby>B</ruby></p>
                    // yields pieces for A, a "\n" and B, joined with no separator.
                    ArrayList lines = new ArrayList<>();
                    for (ElementNode paragraph : (ArrayList<ElementNode>) paragraphs.list()) {
                        Elements parts = ((Element) paragraph).select("p span, p ruby, p br");
                        ArrayList pieces = new ArrayList<>();
                        for (ElementNode part : (ArrayList<ElementNode>) parts.list()) {
                            Element partElement = (Element) part;
                            String tagName = partElement.source.O.L;
                            // A br contributes a bare newline instead of markup, so line breaks
                            // inside a paragraph survive as text.
                            if (c3_2.l(tagName, "br")) {
                                pieces.add("\n");
                                continue;
                            }
                            // Each span or ruby is copied before HtmlCleaner.clean runs, so the
                            // cleaning never touches root.
                            Element copy = partElement.copy();
                            HtmlCleaner.clean(copy);
                            pieces.add(copy.html(true));
                        }
                        // Pieces of one paragraph are combined with "" as the separator argument;
                        // the paragraphs are then combined with "\n" below.
                        lines.add(kh.r_2.w0(pieces, "", null, null, null, 62));
                    }
                    return kh.r_2.w0(lines, "\n", null, null, null, 62);
                }
            case 22:
                return selectText(".chapter-content p", true);
            case 23:
                return selectText("article p", false);
            case 24:
                return selectText("#chp_raw > p", true);
            case 25:
                return selectText(".content-text", false);
            case 26:
                {
                    // Uses the same copy-then-prune pattern as site 11, but on the story body,
                    // removing ad containers, scripts and ".ins" blocks before serialising with
                    // toHtml. A missing story body gives "".
                    ElementNode story = (ElementNode) kh.r_2.s0(((Element) root).select(".story-body").list());
                    if (story != null) {
                        Element copy = ((Element) story).copy();
                        for (ElementNode junk : (ArrayList<ElementNode>) copy.select(".ap_container,script,.ins").list()) {
                            ((Element) junk).remove();
                        }
                        html = ComposeHelpersKt.toHtml(copy);
                    }
                    return html;
                }
            case 27:
                return selectText("#episodeBody", false);
            case 28:
                return selectText("#novel_detail_body p", false);
            default:
                // Used for site 29 and for any index without its own case.
                return selectText("pre p", false);
        }
    }

    @Override
    public final String getPreface() {
        return preface;
    }

    @Override
    public final String getAfterword() {
        return afterword;
    }

    @Override
    public final String readText(app.novel.Element element, String query, boolean asText) {
        switch (site) {
            case 0:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 1:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 2:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 3:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 4:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 5:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 6:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 7:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 8:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 9:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 10:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 11:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 12:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 13:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 14:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 15:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 16:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 17:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 18:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 19:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 20:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 21:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 22:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 23:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 24:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 25:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 26:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 27:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            case 28:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
            default:
                return ComposeHelpersKt.defaultSelectTextIn(element, query, asText);
        }
    }

    @Override
    public final String getPrevUrl() {
        Request request = this.request;
        Node root = this.root;
        int site = this.site;
        String empty = "";
        String link = null;
        switch (site) {
            case 0:
                {
                    // Anchors in right-aligned table cells are kept when their text passes the
                    // check against a fixed label.
                    ArrayList anchors = ((Element) root).select("td[align='right'] > a").list();
                    ArrayList matching = new ArrayList<>();
                    for (Object anchor : anchors) {
                        if (ei.r_2.A(UiHelpers.text((ElementNode) anchor), "\u524d\u3092\u8868\u793a\u3059\u308b", false)) {
                            matching.add(anchor);
                        }
                    }
                    ElementNode first = (ElementNode) kh.r_2.s0(matching);
                    // The first kept anchor's href makes a round trip through toRequest and
                    // toUrlString. With no kept anchor, the empty string takes the same round
                    // trip.
                    return ResultKt.toUrlString(ResultKt.toRequest(first != null ? ((Element) first).attr("href") : empty));
                }
            case 1:
                return RememberHelpers.selectAttr((Element) root, ".prev a", "href");
            case 2:
                return ei.r_2.U("..", ((Element) root).select(".LeftIndexBar a").attr("href"));
            case 3:
                return ((Element) root).select("[rel=prev]").attr("href");
            case 4:
                // "/" is prepended to whatever the attribute lookup returns, even when no anchor
                // matched.
                return "/".concat(((Element) root).select(".left > a").attr("href"));
            case 5:
                return RememberHelpers.selectAttr((Element) root, "a[rel=prev]", "href");
            case 6:
                {
                    // Site 6 takes the last anchor in #prev_page and reads its text as the highest
                    // page number. When that text yields null, no link is built and null is
                    // returned.
                    ElementNode last = (ElementNode) kh.r_2.y0(((Element) root).select("#prev_page>a").list());
                    if (last != null) {
                        Integer maxPage = ei.p_2.x(UiHelpers.text(last));
                        if (maxPage != null) {
                            int max = maxPage;
                            // Here "previous" raises p by one. Example: p=2 with a highest page of
                            // 5 gives a URL with p=3, while p=5 gives null. getNextUrl for this
                            // site lowers p instead.
                            if (getPageParam() < max) {
                                CachedFolder builder = ResultKt.newBuilder(request);
                                builder.query.set("p", String.valueOf(getPageParam() + 1));
                                link = builder.build().url();
                            }
                        }
                    }
                    return link;
                }
            case 7:
                return ((Element) root).select("#contentMain-previousEpisode a").attr("href");
            case 8:
                {
                    String href = ((Element) root).select("a.prev").attr("href");
                    // When the href passes the check against "javascript", "" is returned in place
                    // of the href.
                    return !ei.r_2.A(href, "javascript", false) ? href : empty;
                }
            case 9:
                return RememberHelpers.selectAttr((Element) root,
                        "main .row.justify-center > .col:not(.text-right) > a:not(.nuxt-link-active)", "href");
            case 10:
                return ((Element) root).select(".bt.novels.pre").attr("href");
            case 11:
                // The previous link is the anchor with access key '*'; getNextUrl uses '#'. The
                // href is normalised through toRequest and url.
                return ResultKt.toRequest(((Element) root).select("a[accesskey='*']").attr("href")).url();
            case 12:
                return ((Element) root).select(".nav-story__link--previous a").attr("href");
            case 13:
                // Site 13 builds its link from script variables on the page via getEntryLink.
                return getEntryLink("prev");
            case 14:
                return ((Element) root).select(".prev").attr("href");
            case 15:
                return RememberHelpers.selectAttr((Element) root, "link[rel=prev]", "href");
            case 16:
                return ((Element) root).select(".arrowL a").attr("href");
            case 17:
                {
                    // Entry 0 of the move set is the previous link and entry 2 is the next; a
                    // missing move set or entry gives "".
                    String href = getMoveLink(0);
                    return href != null ? ResultKt.toUrlString(ResultKt.toRequest(href)) : empty;
                }
            case 18:
                {
                    // Only the first .prev_episode element is used; none gives "".
                    ElementNode prev = (ElementNode) kh.r_2.t0(((Element) root).select(".prev_episode").list(), 0);
                    return prev != null ? ((Element) prev).attr("href") : empty;
                }
            case 19:
                return ((Element) root).select("a.v-reader-pagination-link.justify-start").attr("href");
            case 20:
                {
                    // Site 20 derives the link from the pager text, not from an anchor. Example:
                    // current page 4 gives "/book/<id>/3", where id is path segment index 2.
                    // Current page 1, an unreadable page, or a missing segment gives null.
                    Integer page = getCurrentPage();
                    if (page != null) {
                        int current = page;
                        if (current > 1) {
                            String bookId = (String) kh.r_2.t0(getRequest().pathSegments, 2);
                            if (bookId != null) {
                                link = "/book/" + bookId + "/" + (current - 1);
                            }
                        }
                    }
                    return link;
                }
            case 21:
                // When the page has no in-page previous button, the work-series previous link is
                // used, or null if that is absent too. Otherwise paging happens through the URL
                // fragment.
                if (((Element) root).select("[direction=prev] button").list().isEmpty()) {
                    ElementNode prev = (ElementNode) kh.r_2.s0(((Element) root).select(".gtm-novel-work-series-prev").list());
                    if (prev != null) {
                        link = ((Element) prev).attr("href");
                    }
                } else {
                    // The fragment supplies the page, with 1 assumed when it yields null. Example:
                    // fragment 3 gives the request URL plus "#2", while page 1 gives null.
                    Integer fragmentPage = ei.p_2.x(request.fragment);
                    int page;
                    if (fragmentPage != null) {
                        page = fragmentPage;
                    } else {
                        page = 1;
                    }
                    if (page != 1) {
                        link = ResultKt.toUrlString(request) + "#" + (page - 1);
                    }
                }
                return link;
            case 22:
                {
                    ElementNode first = (ElementNode) kh.r_2.s0(((Element) root).select(".row.nav-buttons div").list());
                    // The first navigation div holds the previous link; with no divs the result is
                    // null.
                    return first != null ? ((Element) first).select("a").attr("href") : link;
                }
            case 23:
                // Sites 23 and 25 never offer a previous link: 23 returns null and 25 returns "".
                return null;
            case 24:
                {
                    Request prev = ResultKt.toRequest(((Element) root).select(".btn-prev").attr("href"));
                    // The href is parsed into a request. When the check of its path segments
                    // against "#" passes, "" is returned instead of the URL.
                    return !c3_2.l(kh.r_2.x0(prev.pathSegments), "#") ? prev.url() : empty;
                }
            case 25:
                return "";
            case 26:
                {
                    ElementNode first = (ElementNode) kh.r_2.s0(((Element) root).select(".story-pager-light > a").list());
                    if (first != null) {
                        link = ((Element) first).attr("href");
                    }
                    // The first pager anchor is used unless it is missing or is the no-op
                    // "javascript:void(0);" link, in which case a.prev-story is read instead.
                    return link == null || c3_2.l(link, "javascript:void(0);") ? ((Element) root).select("a.prev-story").attr("href")
                            : link;
                }
            case 27:
                return ((Element) root).select(".align-content-center > .col > .justify-center > .col:first-child > a")
                        .attr("href");
            case 28:
                return ((Element) root).select("a.prev").attr("href");
            default:
                {
                    // The fallback for unlisted sites walks the table of contents. Example: with
                    // the active item at position 3, item 2's anchor is returned; an active item
                    // at 0, or none (-1), gives null.
                    Elements items = ((Element) root).select(".table-of-contents li");
                    int active = indexOfActive(items);
                    if (active > 0) {
                        int prevIndex = active - 1;
                        if (prevIndex < items.list().size()) {
                            link = ((Element) items.list().get(prevIndex)).select("a").attr("href");
                        }
                    }
                    return link;
                }
        }
    }

    @Override
    public final Node getPage() {
        return root;
    }

    @Override
    public final TableOfContents getChapterList() {
        return null;
    }

    @Override
    public final String getTitle() {
        Request request = this.request;
        Node root = this.root;
        int site = this.site;
        String title = "";
        switch (site) {
            case 0:
                return selectText(".bgb > font", true);
            case 1:
                return selectText(".sectionTit", true);
            case 2:
                {
                    // Site 2 reads root as an HtmlDocument. Only when the lookup over its head
                    // returns an element is that element's text trimmed into the title; otherwise
                    // "" is returned.
                    gl.k_2 head = ((HtmlDocument) root).document.Y();
                    il.f_2 titleEvaluator = gl.g_2.X;
                    gl.k_2 titleElement = new c9.l_2(titleEvaluator).n(head, head);
                    if (titleElement != null) {
                        title = fl.b_2.g(titleElement.R()).trim();
                    }
                    return title;
                }
            case 3:
                // The label text and a piece of the meta text, cut with "/" as the delimiter
                // argument, are joined with one space.
                return StringHelpers.concat(selectText(".info .label", true), " ",
                        (String) kh.r_2.s0(ei.r_2.c0(selectText(".info .meta", true), new String[]{"/"})));
            case 4:
                return selectText(".novel_subtitle", true);
            case 5:
                {
                    String heading = selectText("h1.title", true);
                    // The page number comes from path segment index 3, with 1 assumed when it is
                    // missing or yields null.
                    String pageSegment = (String) kh.r_2.t0(request.pathSegments, 3);
                    Integer parsed;
                    int page;
                    if (pageSegment != null && (parsed = ei.p_2.x(pageSegment)) != null) {
                        page = parsed;
                    } else {
                        page = 1;
                    }
                    // The number is appended with no separator. Example: heading "Chapter" on page
                    // 2 gives "Chapter2", while page 1 leaves the heading alone.
                    return page > 1 ? heading + page : heading;
                }
            case 6:
                // A page suffix built from " page " and p is added only when p is not 1; for p=1
                // the master text is joined with "".
                return Checks.concat(selectText("dt.master", true), getPageParam() != 1 ? Checks.concatNumber(" page ", getPageParam()) : title);
            case 7:
                return selectText(".widget-episodeTitle", true);
            case 8:
                return selectText(".article-title", true);
            case 9:
                return selectText(".title.mt-2", true);
            case 10:
                return selectText("#content h2", true);
            case 11:
                return selectText(".chapter-title", true);
            case 12:
                return selectText(".story-header__title-name", true);
            case 13:
                return ((Element) root).select(".heading_fiction > h2").text();
            case 14:
                return ei.r_2.V(((Element) root).select(".viewer_cont_subj > .date").text(),
                        ((Element) root).select(".viewer_cont_subj").text());
            case 15:
                return selectText(".chapterName", true);
            case 16:
                return selectText(".episode h1", true);
            case 17:
                return selectText(".episode_title", true);
            case 18:
                return selectText(".episode", true);
            case 19:
                // When the check of path segment index 1 against "short" passes, the first h1
                // found from root's source is used. A null lookup leaves the title as "".
                if (c3_2.l(kh.r_2.t0(request.pathSegments, 1), "short")) {
                    gl.k_2 heading = ((Element) root).source.P("h1");
                    Element headingElement;
                    if (heading != null) {
                        headingElement = new Element(heading);
                    } else {
                        headingElement = null;
                    }
                    if (headingElement != null) {
                        title = UiHelpers.text(headingElement);
                    }
                } else {
                    title = selectText(".v-reader-title", true);
                }
                return title;
            case 20:
                // The chapter name is passed through a further string call before returning.
                return ei.r_2.o0(selectText(".chapterName", true)).toString();
            case 21:
                return selectText("main main h2", true);
            case 22:
                return selectText(".fic-header h1", true);
            case 23:
                return selectText(".page-header h1", true);
            case 24:
                return selectText(".chapter-title", true);
            case 25:
                return selectText(".content-title-noimg", true);
            case 26:
                return selectText("h1", true);
            case 27:
                return selectText(".title.mt-2", true);
            case 28:
                return selectText(".novel_detail_title", true);
            default:
                {
                    // The fallback for unlisted sites takes the first h1.h2 heading, or "" when
                    // there is none.
                    ElementNode heading = (ElementNode) kh.r_2.s0(((Element) root).select("h1.h2").list());
                    return heading != null ? UiHelpers.text(heading) : title;
                }
        }
    }

    @Override
    public final String getAuthor() {
        switch (site) {
            case 7:
                return selectText("#contentMain-header-author", true);
            default:
                return "";
        }
    }

    @Override
    public final String getNextUrl() {
        Request request = this.request;
        Node root = this.root;
        int site = this.site;
        String empty = "";
        String link = null;
        switch (site) {
            case 0:
                {
                    ArrayList anchors = ((Element) root).select("td[align='right'] > a").list();
                    ArrayList matching = new ArrayList<>();
                    for (Object anchor : anchors) {
                        // The same filter as the previous-link case, but checked against a
                        // different fixed label.
                        if (ei.r_2.A(UiHelpers.text((ElementNode) anchor), "\u6b21\u3092\u8868\u793a\u3059\u308b", false)) {
                            matching.add(anchor);
                        }
                    }
                    ElementNode first = (ElementNode) kh.r_2.s0(matching);
                    return ResultKt.toUrlString(ResultKt.toRequest(first != null ? ((Element) first).attr("href") : empty));
                }
            case 1:
                return RememberHelpers.selectAttr((Element) root, ".next a", "href");
            case 2:
                return ei.r_2.U("..", ((Element) root).select(".RightIndexBar a").attr("href"));
            case 3:
                {
                    // Site 3 compares the max and value attributes of the page input. When both
                    // yield numbers and the check between them passes, null is returned; otherwise
                    // the rel=next href is used.
                    Integer max = ei.p_2.x(((Element) root).select(".inputText").attr("max"));
                    Integer value = ei.p_2.x(((Element) root).select(".inputText").attr("value"));
                    return max == null || value == null || !c3_2.l(max, value)
                            ? ((Element) root).select("[rel=next]").attr("href") : link;
                }
            case 4:
                return "/".concat(((Element) root).select(".right > a").attr("href"));
            case 5:
                return RememberHelpers.selectAttr((Element) root, "a[rel=next]", "href");
            case 6:
                // For site 6, "next" lowers p. Example: p=3 gives a URL with p=2, while p=1 gives
                // null.
                if (getPageParam() != 1) {
                    CachedFolder builder = ResultKt.newBuilder(request);
                    builder.query.set("p", String.valueOf(getPageParam() - 1));
                    link = builder.build().url();
                }
                return link;
            case 7:
                return ((Element) root).select("#contentMain-nextEpisode a").attr("href");
            case 8:
                return ((Element) root).select("a.next").attr("href");
            case 9:
                return RememberHelpers.selectAttr((Element) root, "main .text-right a", "href");
            case 10:
                return ((Element) root).select(".bt.novels.nx").attr("href");
            case 11:
                return ResultKt.toRequest(((Element) root).select("a[accesskey='#']").attr("href")).url();
            case 12:
                return ((Element) root).select(".nav-story__link--next a").attr("href");
            case 13:
                return getEntryLink("next");
            case 14:
                return ((Element) root).select(".next").attr("href");
            case 15:
                return RememberHelpers.selectAttr((Element) root, "link[rel=next]", "href");
            case 16:
                return ((Element) root).select(".arrowR a").attr("href");
            case 17:
                {
                    String href = getMoveLink(2);
                    return href != null ? ResultKt.toUrlString(ResultKt.toRequest(href)) : empty;
                }
            case 18:
                {
                    ElementNode next = (ElementNode) kh.r_2.t0(((Element) root).select(".next_episode").list(), 0);
                    return next != null ? ((Element) next).attr("href") : empty;
                }
            case 19:
                return ((Element) root).select("a.v-reader-pagination-link.justify-end").attr("href");
            case 20:
                {
                    // Site 20 needs both the current page and the total from the pager text.
                    // Example: current 3 with total 10 gives "/book/<id>/4", while current 10 with
                    // total 10 gives null.
                    Integer page = getCurrentPage();
                    if (page != null) {
                        int current = page;
                        String totalText = (String) kh.r_2.t0(ei.r_2.c0(selectText(".page.bookText > aside > p", true),
                                new String[]{"/"}), 1);
                        String trimmed;
                        Integer total;
                        if (totalText != null && (trimmed = ei.r_2.o0(totalText).toString()) != null) {
                            total = ei.p_2.x(trimmed);
                        } else {
                            total = null;
                        }
                        if (total != null && current < total.intValue()) {
                            String bookId = (String) kh.r_2.t0(getRequest().pathSegments, 2);
                            if (bookId != null) {
                                link = "/book/" + bookId + "/" + (current + 1);
                            }
                        }
                    }
                    return link;
                }
            case 21:
                if (((Element) root).select("[direction=next] button").list().isEmpty()) {
                    ElementNode next = (ElementNode) kh.r_2.s0(((Element) root).select(".gtm-novel-work-series-next").list());
                    if (next != null) {
                        link = ((Element) next).attr("href");
                    }
                } else {
                    // When the in-page next button exists, the link is always the request plus "#"
                    // and page+1, with no upper bound checked here. Example: no fragment gives
                    // page 1 and "#2".
                    Integer fragmentPage = ei.p_2.x(request.fragment);
                    int page = fragmentPage != null ? fragmentPage.intValue() : 1;
                    link = ResultKt.toUrlString(request) + "#" + (page + 1);
                }
                return link;
            case 22:
                {
                    // The second navigation div holds the next link; fewer than two divs gives
                    // null.
                    ElementNode second = (ElementNode) kh.r_2.t0(((Element) root).select(".row.nav-buttons div").list(), 1);
                    return second != null ? ((Element) second).select("a").attr("href") : link;
                }
            case 23:
                return null;
            case 24:
                {
                    Request next = ResultKt.toRequest(((Element) root).select(".btn-next").attr("href"));
                    return !c3_2.l(kh.r_2.x0(next.pathSegments), "#") ? next.url() : empty;
                }
            case 25:
                return "";
            case 26:
                {
                    // Uses the last pager anchor, where the previous case used the first, with
                    // a.next-story as the fallback for a missing or no-op link.
                    ElementNode last = (ElementNode) kh.r_2.y0(((Element) root).select(".story-pager-light > a").list());
                    if (last != null) {
                        link = ((Element) last).attr("href");
                    }
                    return link == null || c3_2.l(link, "javascript:void(0);") ? ((Element) root).select("a.next-story").attr("href")
                            : link;
                }
            case 27:
                return ((Element) root).select(".align-content-center > .col > .justify-center > .text-right > a").attr("href");
            case 28:
                return ((Element) root).select("a.next").attr("href");
            default:
                {
                    Elements items = ((Element) root).select(".table-of-contents li");
                    // Example: with five items and the active one at position 4, nextIndex 5 is
                    // not below 5, so the result is null; no active item (-1) also gives null.
                    int active = indexOfActive(items);
                    int nextIndex = active + 1;
                    return active != -1 && nextIndex < items.list().size() ? ((Element) items.list().get(nextIndex)).select("a").attr("href") : link;
                }
        }
    }

    // Current page number taken from the "current / total" pager text.
    public final Integer getCurrentPage() {
        // Takes the part of the pager text before the "/" delimiter, trims it and converts it. It
        // returns null when the pager is absent or that part yields null. Only the site 20
        // navigation uses it.
        String pageText = (String) kh.r_2.t0(ei.r_2.c0(selectText(".page.bookText > aside > p", true), new String[]{"/"}), 0);
        if (pageText != null) {
            String trimmed = ei.r_2.o0(pageText).toString();
            if (trimmed != null) {
                return ei.p_2.x(trimmed);
            }
        }
        return null;
    }

    // Link inside the given entry of the ".move_set" navigation block.
    public final String getMoveLink(int index) {
        // Only the first .move_set block is read, and its direct div children are indexed. Site 17
        // passes 0 for previous and 2 for next.
        ElementNode moveSet = (ElementNode) kh.r_2.t0(((Element) root).select(".move_set").list(), 0);
        String href = null;
        ArrayList entries;
        if (moveSet != null) {
            entries = ((Element) moveSet).select(".move_set > div").list();
        } else {
            entries = null;
        }
        if (entries != null) {
            ElementNode entry = (ElementNode) kh.r_2.t0(entries, index);
            if (entry != null) {
                href = ((Element) entry).select("a").attr("href");
            }
        }
        // Null when the block, the entry or its anchor lookup is missing; both callers turn null
        // into "".
        return href;
    }

    // Builds the "prev"/"next" entry link from the entry variables in the page script.
    public final String getEntryLink(String direction) {
        // The page text from root is split into lines with "\n" as the delimiter argument, and the
        // script variables are pulled out with findQuotedValue.
        String html = ((Element) root).source.J();
        List lines = di.k_2.S(ei.r_2.d0(html, new String[]{"\n"}));
        String currentEntry = findQuotedValue("var current_entry =", lines);
        // The novel id comes from the request's "id" query parameter and is inserted as is, so it
        // may be null.
        String novelId = request.query.get("id");
        if (c3_2.l(direction, "prev")) {
            // Moving back from the first entry, or forward from the last, returns "" instead of a
            // link.
            if (c3_2.l(findQuotedValue("var first_entry =", lines), currentEntry)) {
                return "";
            }
        } else if (c3_2.l(direction, "next") && c3_2.l(findQuotedValue("var last_entry =", lines), findQuotedValue("var current_entry =", lines))) {
            return "";
        }
        // The parts are passed in this order. Example: id 7, direction "next" and current entry 12
        // give "/?menu=novel&action=view&id=7&entry_id=next&entry_seq=12".
        return CommonUtils.builderOf("/?menu=novel&action=view&id=", novelId, "&entry_id=", direction, "&entry_seq=").append(currentEntry).toString();
    }

    // Value of the "p" query parameter, 1 when missing or not a number.
    public final int getPageParam() {
        // Read through getRequest. Site 6 uses it for its title suffix and for both navigation
        // directions.
        String page = getRequest().query.get("p");
        if (page != null) {
            Integer parsed = ei.p_2.x(page);
            if (parsed != null) {
                return parsed;
            }
        }
        return 1;
    }

    /**
     * Plain accessor used by the helper methods in place of the field.
     */
    public final Request getRequest() {
        return request;
    }

    /**
     * Every branch, default included, passes this parser to the shared default helper with the
     * same arguments, so results differ only by the query and flag each caller supplies.
     */
    public final String selectText(String query, boolean asText) {
        switch (site) {
            case 0:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 1:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 2:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 3:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 4:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 5:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 6:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 7:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 8:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 9:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 10:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 11:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 12:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 13:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 14:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 15:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 16:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 17:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 18:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 19:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 20:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 21:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 22:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 23:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 24:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 25:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 26:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 27:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            case 28:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
            default:
                return ComposeHelpersKt.defaultSelectText(this, query, asText);
        }
    }
}
