/*
 * Implements PageParser for several article-style page layouts. The int variant given to the
 * constructor picks the layout for each instance. The constructor stores the page node and sets
 * preface, afterword and note to empty strings. getTitle and getBody choose CSS selectors by
 * variant and pass them to selectText, which hands this parser to ComposeHelpersKt.selectText's
 * sibling selectElements. Previous, next and chapter-list lookups return null for every variant,
 * and the author is always an empty string.
 */
package app.parser;

import java.util.Iterator;

import og.m0_2;

import app.novel.Document;
import app.novel.Element;
import app.novel.Node;
import app.novel.TableOfContents;
import app.settings.Preference;
import app.shared.ComposeHelpersKt;
import app.shared.UiHelpers;
import novel.site.Language;
import app.ui3.c3_2;

public final class ArticleParser implements PageParser {

    /**
     * Chooses the layout. Values 0 through 3 have their own branches in getBody and getTitle; 4
     * and any other value fall to default there. The constructor and the plain getters treat 0 the
     * same as any value outside 1 to 4.
     */
    public final int variant;
    public final Node page;

    public final String preface;
    public final String afterword;
    public final String note;
    /**
     * Not final, and assigned only in the constructor. Variant 1 never assigns it, so getLanguage
     * returns null for that variant and Language.JA for every other one.
     */
    public Language language;

    /**
     * Every branch passes soup and preference to c3_2.t and stores page. Neither url nor soup is
     * kept in a field, so later methods read only from page.
     */
    public ArticleParser(m0_2 url, Document soup, Node page, Preference preference, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                preface = "";
                afterword = "";
                note = "";
                return;
            case 2:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                language = Language.JA;
                preface = "";
                afterword = "";
                note = "";
                return;
            case 3:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                language = Language.JA;
                preface = "";
                afterword = "";
                note = "";
                return;
            case 4:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                language = Language.JA;
                preface = "";
                afterword = "";
                note = "";
                return;
            default:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                language = Language.JA;
                preface = "";
                afterword = "";
                note = "";
                return;
        }
    }

    @Override
    public final Language getLanguage() {
        // Every branch returns the same field, so the result is fixed at construction: null for
        // variant 1 and Language.JA otherwise.
        switch (this.variant) {
            case 1:
                return this.language;
            case 2:
                return this.language;
            case 3:
                return this.language;
            case 4:
                return this.language;
            default:
                return this.language;
        }
    }

    @Override
    public final String getNote() {
        switch (this.variant) {
            case 1:
                return this.note;
            case 2:
                return this.note;
            case 3:
                return this.note;
            case 4:
                return this.note;
            default:
                return this.note;
        }
    }

    /**
     * Variant 0 and the default (4 included) read paragraph text through selectText without
     * markdown. Variant 1 defers to ComposeHelpersKt.extractCleanHtml, 2 returns HTML from the
     * .entry-body element, and 3 combines header and section text.
     */
    @Override
    public final String getBody() {
        switch (this.variant) {
            case 0:
                return selectText(".main_text", false);
            case 1:
                return ComposeHelpersKt.extractCleanHtml(this);
            case 2:
                // kh.r_2.s0 is applied to the .entry-body matches. A null result skips the block
                // and returns an empty string.
                Element element = (Element) kh.r_2.s0(((html.Element) this.page).select(".entry-body").copy());
                if (element != null) {
                    html.Element copy = ((html.Element) element).copy();
                    // close() is called on each aside, .wpulike or .veu_socialSet match inside
                    // copy before html(false) produces the result, so this loop must stay ahead of
                    // the return.
                    Iterator<Element> it = copy.select("aside,.wpulike,.veu_socialSet").copy().iterator();
                    while (it.hasNext()) {
                        ((html.Element) it.next()).close();
                    }
                    return copy.html(false);
                }
                return "";
            case 3:
                // The list handed to kh.r_2.w0, along with a newline string and 62, holds the
                // header paragraph text (markdown on) first and the section paragraph text
                // (markdown off) second.
                return kh.r_2.w0((Iterable) ComposeHelpersKt.listOf(new String[]{selectText("header p", true),
                        selectText(".contents-work section p", false)}), "\n", null, null, null, 62);
            default:
                return selectText(".article > p", false);
        }
    }

    @Override
    public final String getPreface() {
        switch (this.variant) {
            case 1:
                return this.preface;
            case 2:
                return this.preface;
            case 3:
                return this.preface;
            case 4:
                return this.preface;
            default:
                return this.preface;
        }
    }

    @Override
    public final String getAfterword() {
        switch (this.variant) {
            case 1:
                return this.afterword;
            case 2:
                return this.afterword;
            case 3:
                return this.afterword;
            case 4:
                return this.afterword;
            default:
                return this.afterword;
        }
    }

    /**
     * Ignores the variant and forwards the element, the selector and the flag unchanged to
     * ComposeHelpersKt.selectText.
     */
    @Override
    public final String readText(Element paragraph, String str, boolean markdown) {
        switch (this.variant) {
            case 1:
                return ComposeHelpersKt.selectText(paragraph, str, markdown);
            case 2:
                return ComposeHelpersKt.selectText(paragraph, str, markdown);
            case 3:
                return ComposeHelpersKt.selectText(paragraph, str, markdown);
            case 4:
                return ComposeHelpersKt.selectText(paragraph, str, markdown);
            default:
                return ComposeHelpersKt.selectText(paragraph, str, markdown);
        }
    }

    /**
     * Null for every variant, so callers must cope with no previous link.
     */
    @Override
    public final String getPrevUrl() {
        switch (this.variant) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Node getPage() {
        switch (this.variant) {
            case 1:
                return this.page;
            case 2:
                return this.page;
            case 3:
                return this.page;
            case 4:
                return this.page;
            default:
                return this.page;
        }
    }

    /**
     * Null for every variant, so these layouts give no table of contents.
     */
    @Override
    public final TableOfContents getChapterList() {
        switch (this.variant) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    /**
     * Variants 0 and 1 read h1 directly and return an empty string when kh.r_2.s0 yields null.
     * Variants 2 and 3 use selectText with markdown on. Any other value, 4 included, uses
     * .post-title.
     */
    @Override
    public final String getTitle() {
        String str = "";
        Node node = this.page;
        int i = this.variant;
        switch (i) {
            case 0:
                Element element = (Element) kh.r_2.s0(((html.Element) node).select("h1").copy());
                return element == null ? str : UiHelpers.asText(element);
            case 1:
                Element element2 = (Element) kh.r_2.s0(((html.Element) node).select("h1").copy());
                return element2 == null ? str : UiHelpers.asText(element2);
            case 2:
                return selectText("h1.entry-title", true);
            case 3:
                return selectText("header h1", true);
            default:
                return selectText(".post-title", true);
        }
    }

    @Override
    public final String getAuthor() {
        switch (this.variant) {
            case 1:
                return "";
            case 2:
                return "";
            case 3:
                return "";
            case 4:
                return "";
            default:
                return "";
        }
    }


    /**
     * Null for every variant, so callers must cope with no next link.
     */
    @Override
    public final String getNextUrl() {
        switch (this.variant) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }


    /**
     * Every variant passes this parser itself, not the page, to ComposeHelpersKt.selectElements.
     * getBody and getTitle rely on this method for their text.
     */
    public final String selectText(String str, boolean markdown) {
        switch (this.variant) {
            case 1:
                return ComposeHelpersKt.selectElements(this, str, markdown);
            case 2:
                return ComposeHelpersKt.selectElements(this, str, markdown);
            case 3:
                return ComposeHelpersKt.selectElements(this, str, markdown);
            case 4:
                return ComposeHelpersKt.selectElements(this, str, markdown);
            default:
                return ComposeHelpersKt.selectElements(this, str, markdown);
        }
    }

}
