// App code (novel helper): the parser of sites whose pages follow no layout of their own.
package app.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import app.novel.Node;
import app.novel.TableOfContents;
import app.settings.Preference;
import novel.site.Language;

/**
 * Reads a page by its common HTML structure: the title from the first h1 (else the document
 * title), the text from the element holding the most paragraph text (article, main, .entry-content
 * and the like), the neighbouring episodes from rel="next"/"prev" links or links whose text says
 * next / previous. Variants 0 and 1 are Japanese sites, 2 an English one.
 */
public final class GenericParser implements PageParser {
    /**
     * Each link's trimmed text must match the whole pattern, ignoring case. "next chapter" and "»"
     * match; "Next Chapter →" does not.
     */
    private static final Pattern NEXT_TEXT = Pattern.compile("(次へ|次の話|次話|次のページ|次 ?>|Next( Chapter)?|»)", Pattern.CASE_INSENSITIVE);
    private static final Pattern PREV_TEXT = Pattern.compile("(前へ|前の話|前話|前のページ|< ?前|Prev(ious)?( Chapter)?|«)", Pattern.CASE_INSENSITIVE);
    /**
     * Tried in this order. The first selector that yields an element with any paragraph text ends
     * the search, so "body" is used only when every earlier selector fails.
     */
    private static final String[] BODY_CANDIDATES = {
            ".entry-content", ".chapter-content", ".post-content", "article", "main", "#content", ".content", "body"};

    public final int variant;
    public final Object url;
    public final Node page;
    public final Language language;

    public GenericParser(Object url, Object soup, Node page, Preference preference, int variant) {
        this.variant = variant;
        this.url = url;
        this.page = page;
        // Only variant 2 is English; every other variant, 0 and 1 included, reads as Japanese.
        this.language = variant == 2 ? Language.EN : Language.JA;
    }

    /**
     * Null when the page is not an html.Element; every getter then returns "" or null.
     */
    private Element root() {
        return page instanceof html.Element ? ((html.Element) page).element : null;
    }

    @Override
    public Language getLanguage() {
        return language;
    }

    @Override
    public String getNote() {
        return "";
    }

    @Override
    public String getBody() {
        Element root = root();
        if (root == null) {
            return "";
        }
        Element best = null;
        int bestLength = 0;
        // Within a selector, the match with the longest <p> text wins. Lengths must beat the
        // running best, which starts at 0, so a match with no paragraph text is never picked. If
        // "article" matches with 1200 characters, "main" is never tried, even if it would hold
        // 3000.
        for (String query : BODY_CANDIDATES) {
            for (Element candidate : root.select(query)) {
                int length = candidate.select("p").text().length();
                if (length > bestLength) {
                    best = candidate;
                    bestLength = length;
                }
            }
            if (best != null && !query.equals("body")) {
                break;
            }
        }
        // No candidate had paragraph text, so the whole page text is returned.
        if (best == null) {
            return root.text();
        }
        // Removal works on a clone, so the page the other getters read keeps its scripts,
        // navigation and comments.
        Element copy = best.clone();
        copy.select("script,style,nav,aside,form,header,footer,.sharedaddy,.comments").remove();
        List<String> lines = new ArrayList<>();
        Elements paragraphs = copy.select("p");
        // When no <p> is left after removal, wholeText keeps the copy's own line breaks instead.
        if (paragraphs.isEmpty()) {
            return copy.wholeText().trim();
        }
        for (Element p : paragraphs) {
            lines.add(p.text());
        }
        return String.join("\n", lines);
    }

    @Override
    public String getPreface() {
        return "";
    }

    @Override
    public String getAfterword() {
        return "";
    }

    @Override
    public String readText(app.novel.Element paragraph, String query, boolean join) {
        // Any element that is not an html.Element reads as "". When join is true, matches are
        // separated by newlines; otherwise they are run together.
        if (!(paragraph instanceof html.Element)) {
            return "";
        }
        Elements found = ((html.Element) paragraph).element.select(query);
        List<String> lines = new ArrayList<>();
        for (Element e : found) {
            lines.add(e.text());
        }
        return String.join(join ? "\n" : "", lines);
    }

    private String link(String rel, Pattern text) {
        Element root = root();
        if (root == null) {
            return null;
        }
        // Only the first rel match is checked. If its href is empty, the search falls through to
        // link text rather than trying other rel links.
        Element byRel = root.selectFirst("a[rel=" + rel + "], link[rel=" + rel + "]");
        if (byRel != null && !byRel.attr("href").isEmpty()) {
            return byRel.attr("href");
        }
        for (Element a : root.select("a[href]")) {
            if (text.matcher(a.text().trim()).matches()) {
                return a.attr("href");
            }
        }
        return null;
    }

    @Override
    public String getPrevUrl() {
        return link("prev", PREV_TEXT);
    }

    @Override
    public String getNextUrl() {
        return link("next", NEXT_TEXT);
    }

    @Override
    public Node getPage() {
        return page;
    }

    @Override
    public TableOfContents getChapterList() {
        return null;
    }

    @Override
    public String getTitle() {
        Element root = root();
        if (root == null) {
            return "";
        }
        // An h1 with empty text falls back to the <title> element.
        Element h1 = root.selectFirst("h1");
        if (h1 != null && !h1.text().isEmpty()) {
            return h1.text();
        }
        Element title = root.selectFirst("title");
        return title == null ? "" : title.text();
    }

    @Override
    public String getAuthor() {
        Element root = root();
        if (root == null) {
            return "";
        }
        // Reads the content attribute of meta name="author"; the result is "" when there is no
        // such tag.
        Element meta = root.selectFirst("meta[name=author]");
        return meta == null ? "" : meta.attr("content");
    }
}
