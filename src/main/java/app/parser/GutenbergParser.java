/*
 * Implements PageParser for two layouts. Variant 0 reads a #plainText page and takes its language
 * from url.d. Any other value reads a full HTML page, using meta tags for language and title. The
 * constructor keeps url and page and sets preface, afterword and note to empty strings. For
 * variant 1 only, it also calls close() on each .pg-boilerplate element of the page. Previous and
 * next links and the chapter list are null, and the author is an empty string.
 */
package app.parser;

import java.util.Iterator;

import og.m0_2;

import app.language.LanguageCompanion;
import app.novel.Document;
import app.novel.Element;
import app.novel.Node;
import app.novel.TableOfContents;
import app.settings.Preference;
import app.shared.ComposeHelpersKt;
import novel.site.Language;
import app.ui3.c3_2;

public final class GutenbergParser implements PageParser {

    /**
     * The constructor switches on 1 versus default, while getLanguage, getBody and getTitle switch
     * on 0 versus default. So variant 1 gets both the .pg-boilerplate loop and the meta-based
     * getters. Variant 0 and values above 1 share the plain constructor.
     */
    public final int variant;
    public final Node page;

    public final String preface;
    public final String afterword;
    public final String note;
    public final m0_2 url;

    public GutenbergParser(m0_2 request, Document soup, Node node, Preference preference, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.url = request;
                this.page = node;

                // The loop works on the node that is stored in page. Because it runs in the
                // constructor, it finishes before any getter can select from page.
                Iterator<Element> it = ((html.Element) node).select(".pg-boilerplate").copy().iterator();
                while (it.hasNext()) {
                    ((html.Element) it.next()).close();
                }
                this.preface = "";
                this.afterword = "";
                this.note = "";
                return;
            default:
                c3_2.t(soup, "soup");
                c3_2.t(preference, "preference");
                this.url = request;
                this.page = node;
                this.preface = "";
                this.afterword = "";
                this.note = "";
                return;
        }
    }

    /**
     * Variant 0 passes kh.r_2.t0(url.d, 1) to fromCode, using an empty string when that is null.
     * Other variants pass the content attribute of the dc.language meta tag.
     */
    @Override
    public final Language getLanguage() {
        switch (this.variant) {
            case 0:
                LanguageCompanion companion2 = Language.companion;
                String str = (String) kh.r_2.t0(url.d, 1);
                if (str == null) {
                    str = "";
                }
                companion2.getClass();
                return LanguageCompanion.fromCode(str);
            default:
                LanguageCompanion companion = Language.companion;
                String attr2 = ((html.Element) this.page).select("meta[name='dc.language']").attr2("content");
                companion.getClass();
                return LanguageCompanion.fromCode(attr2);
        }
    }

    @Override
    public final String getNote() {
        switch (this.variant) {
            case 1:
                return this.note;
            default:
                return this.note;
        }
    }

    /**
     * Both branches call ComposeHelpersKt.selectElements directly with markdown off: #plainText .s
     * for variant 0 and body for the others.
     */
    @Override
    public final String getBody() {
        switch (this.variant) {
            case 0:
                return ComposeHelpersKt.selectElements(this, "#plainText .s", false);
            default:
                return ComposeHelpersKt.selectElements(this, "body", false);
        }
    }

    @Override
    public final String getPreface() {
        switch (this.variant) {
            case 1:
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
            default:
                return this.afterword;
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
        switch (this.variant) {
            case 1:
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

    /**
     * Variant 0 uses the .title text with markdown on. Other variants return the dc.title meta
     * content unchanged.
     */
    @Override
    public final String getTitle() {
        switch (this.variant) {
            case 0:
                return selectText(".title", true);
            default:
                return ((html.Element) this.page).select("meta[name='dc.title']").attr2("content");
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

    @Override
    public final String getNextUrl() {
        switch (this.variant) {
            case 1:
                return null;
            default:
                return null;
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
