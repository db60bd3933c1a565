/*
 * Parses a novel chapter page on top of the shared site parser, supplying its own request,
 * document, Japanese language tag, subtitle title and body. The body tries three paragraph
 * selectors in turn. If none yields text, it falls back to a cleaned extraction of the whole page.
 */
package app.parser;

import app.novel.Document;
import app.novel.Soup;
import app.settings.Preference;
import strings.StringUtils;
import novel.site.Language;
import web.Request;
import app.shared.ComposeHelpersKt;

public final class NovelPage extends NovelSiteParser {
    public final Document doc;
    public final String extra;
    public final Request url;
    public final String prefix = "";
    public final String suffix = "";
    public final Language site = Language.JA;

    public NovelPage(Request request, Soup soup, Document document2, Preference preference) {
        super(request, soup, document2, preference, 1);
        this.url = request;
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

    @Override // app.parser.NovelSiteParser
    public final Request getUrl() {
        return this.url;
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
    public final String getTitle() {
        return selectText(".novel_subtitle", true);
    }

    @Override // app.parser.PageParser
    public final String getBody() {
        // The later selectors run only when the earlier result is empty. A whitespace-only result
        // of two spaces has length 2, so it skips them and then reaches the isBlank fallback
        // below.
        String strSelectText = selectText(".long #novel_honbun p", true);
        if (strSelectText.length() == 0) {
            strSelectText = selectText(".novel_view p", true);
        }
        if (strSelectText.length() == 0) {
            strSelectText = selectText(".writtingnovel p", true);
        }
        // Blank includes empty, so a page that matches none of the selectors also falls back.
        return StringUtils.isBlank(strSelectText) ? ComposeHelpersKt.extractCleanHtml(this) : strSelectText;
    }
}
