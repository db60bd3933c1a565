/*
 * Parses a chapter page that stores its book id and neighbouring chapter ids as JSON-style text
 * inside the HTML. The constructor reads the three ids from the raw HTML once, using
 * extractJsonValue. The prev and next getters turn those ids into relative /book/ paths. Title and
 * body come from the h1 and p selections through the shared selection helper. Author, preface,
 * afterword and note are empty, and no chapter list is given.
 */
package app.parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.novel.Document;
import app.novel.Soup;
import app.novel.TableOfContents;
import app.settings.Preference;
import strings.MatchGroups;
import strings.RegexGroup;
import strings.RegexMatch;
import strings.StringUtils;
import html.Element;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;
import app.ui3.MiscUtilsKt;

public final class BookPage implements PageParser {
    public final String bookId;
    public final Document doc;
    public final String extra;
    public final String nextChapterId;
    public final String preChapterId;
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.EN;

    /**
     * An id is null when its key is absent, and the URL getters then return no link.
     */
    public BookPage(Request request, Soup soup, Document document2, Preference preference) {
        this.doc = document2;
        String strHtml = ((Element) document2).element.html();
        this.bookId = extractJsonValue(strHtml, "bookId");
        this.preChapterId = extractJsonValue(strHtml, "preChapterId");
        this.nextChapterId = extractJsonValue(strHtml, "nextChapterId");
        this.extra = "";
    }

    // Reads the string value stored under the given key in JSON embedded in the page
    public static String extractJsonValue(String str, String str2) {
        // The lazy group stops at the first quote after the value. In text such as
        // {"bookId":"77","x":"y"}, the key bookId therefore yields 77.
        Matcher matcher = Pattern.compile("\"" + str2 + "\":\"(.*?)\"").matcher(str);
        // A null match, or a match without a first group, makes the method return null.
        RegexMatch match = ComposeScreensKt.findMatchAt(matcher, 0, str);
        MatchGroups groups = match != null ? match.groups : null;
        if (groups != null) {
            RegexGroup group = groups.group(1);
            if (group != null) {
                return group.value;
            }
        }
        return null;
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
        // Passes this parser, the CSS selector and the keep-tags flag to the shared helper.
        // getTitle and getBody both go through this method.
        return ComposeHelpersKt.selectElements(this, str, z);
    }

    @Override // app.parser.PageParser
    public final String readText(app.novel.Element element, String selector, boolean keepTags) {
        return ComposeHelpersKt.selectText(element, selector, keepTags);
    }

    @Override // app.parser.PageParser
    public final String getTitle() {
        return selectText("h1", true);
    }

    @Override // app.parser.PageParser
    public final String getAuthor() {
        return "";
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        return selectText("p", true);
    }

    @Override // app.parser.PageParser
    public final String getPrevUrl() {
        String str = this.bookId;
        if (str != null) {
            String str2 = this.preChapterId;
            // A missing, blank or "-1" previous id means there is no earlier chapter. A null
            // bookId also gives null.
            if (str2 != null && !StringUtils.isBlank(str2) && !MiscUtilsKt.equalsSafe(str2, "-1")) {
                // With bookId 77 and preChapterId 12, this returns /book/77/12.
                return "/book/" + str + "/" + str2;
            }
        }
        return null;
    }

    @Override // app.parser.PageParser
    public final String getNextUrl() {
        String str = this.bookId;
        if (str != null) {
            String str2 = this.nextChapterId;
            // A missing, blank or "-1" next id means there is no next chapter.
            if (str2 != null && !StringUtils.isBlank(str2) && !MiscUtilsKt.equalsSafe(str2, "-1")) {
                // With bookId 77 and nextChapterId 13, this returns /book/77/13.
                return "/book/" + str + "/" + str2;
            }
        }
        return null;
    }

    @Override // app.parser.PageParser
    public final TableOfContents getChapterList() {
        return null;
    }
}
