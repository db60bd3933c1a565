/*
 * Implements PageParser for two layouts. Variant 0 reads .ql-editor paragraphs and list items, an
 * h2 title and a rel=next link. Any other value reads a .novelbody list, and the first monospace
 * cell of that list supplies the preface. The constructor sets language to Language.JA for variant
 * 1 and Language.FR otherwise, and empties preface and afterword. Only its default branch sets
 * prevUrl and nextUrl to empty strings, so both stay null for variant 1.
 */
package app.parser;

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

public final class NovelBodyParser implements PageParser {

    /**
     * The constructor splits on 1 versus default, while the getters that differ split on 0 versus
     * default.
     */
    public final int variant;
    public final Node page;
    public final String preface;
    /**
     * Set to an empty string outside variant 1 and left null for variant 1. getPrevUrl returns it
     * for variant 0, and getNextUrl returns it for any variant other than 0.
     */
    public String nextUrl;
    public final String afterword;
    public final Language language;
    /**
     * Follows the same rule as nextUrl: empty outside variant 1, null for variant 1. getAfterword
     * reads it for variant 0, and getPrevUrl reads it for variants other than 0.
     */
    public String prevUrl;

    public NovelBodyParser(m0_2 url, Document soup, Node page, Preference preference, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                this.language = Language.JA;
                this.preface = "";
                this.afterword = "";
                return;
            default:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.page = page;
                this.language = Language.FR;
                this.preface = "";
                this.prevUrl = "";
                this.nextUrl = "";
                this.afterword = "";
                return;
        }
    }

    @Override
    public final Language getLanguage() {
        switch (this.variant) {
            case 1:
                return this.language;
            default:
                return this.language;
        }
    }

    /**
     * Returns afterword, which is an empty string for every variant.
     */
    @Override
    public final String getNote() {
        switch (this.variant) {
            case 1:
                return this.afterword;
            default:
                return this.afterword;
        }
    }

    @Override
    public final String getBody() {
        switch (this.variant) {
            case 0:
                return selectText(".ql-editor p,.ql-editor li", true);
            default:
                return ComposeHelpersKt.selectElements(this, ".novelbody > dd.table.monospace > span", false);
        }
    }

    /**
     * For variants other than 0, takes kh.r_2.t0 of the monospace-cell matches at index 0 and
     * works on a copy of it. If copy.element.P(".bytes") gives a non-null value, that value is
     * wrapped in html.Element and closed. The text of the copy is then returned. With no cell the
     * result is an empty string.
     */
    @Override
    public final String getPreface() {
        switch (this.variant) {
            case 0:
                return this.preface;
            default:
                Element element = (Element) kh.r_2.t0(((html.Element) this.page).select(".novelbody > dd.table.monospace").copy(), 0);
                if (element != null) {
                    html.Element copy = ((html.Element) element).copy();
                    html.Element element2 = null;
                    gl.k_2 selectFirst = copy.element.P(".bytes");
                    if (selectFirst != null) {
                        element2 = new html.Element(selectFirst);
                    }
                    if (element2 != null) {
                        element2.close();
                    }
                    return UiHelpers.asText(copy);
                }
                return "";
        }
    }

    /**
     * Returns prevUrl for variant 0 and preface otherwise. Checked case by case, both are empty
     * strings, so the result is always empty.
     */
    @Override
    public final String getAfterword() {
        switch (this.variant) {
            case 0:
                return this.prevUrl;
            default:
                return this.preface;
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

    /**
     * Variant 0 returns nextUrl, which is empty. Variant 1 returns prevUrl, which is null. Higher
     * values return prevUrl, which is empty.
     */
    @Override
    public final String getPrevUrl() {
        switch (this.variant) {
            case 0:
                return this.nextUrl;
            default:
                return this.prevUrl;
        }
    }

    @Override
    public final Node getPage() {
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
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String getTitle() {
        switch (this.variant) {
            case 0:
                return selectText("h2", true);
            default:
                return selectText(".novelbody > dt.table", true);
        }
    }

    @Override
    public final String getAuthor() {
        switch (this.variant) {
            case 1:
                return "";
            default:
                return "";
        }
    }

    /**
     * Variant 0 reads the href of [rel='next'] on the page. Other variants return nextUrl, which
     * is null for variant 1 and empty otherwise.
     */
    @Override
    public final String getNextUrl() {
        switch (this.variant) {
            case 0:
                return ((html.Element) this.page).select("[rel='next']").attr2("href");
            default:
                return this.nextUrl;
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
