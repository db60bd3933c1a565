/*
 * Implements PageParser for chapter pages in three layouts chosen by variant. Variant 0 reads
 * .entry-content pages with prevkey and nextkey links. Variant 1 reads .chapter-body pages and
 * builds the previous link from the request path. Any other value reads .mw-parser-output pages
 * and tries several navigation selectors in turn. The constructor keeps the request and the page
 * node and sets preface, afterword and note to empty strings. Language, body, title and links are
 * derived again on each call.
 */
package app.parser;

import java.util.Iterator;
import java.util.List;

import og.m0_2;

import app.helpers.RememberHelpers;
import app.language.LanguageCompanion;
import app.novel.Document;
import app.novel.Element;
import app.novel.Node;
import app.novel.TableOfContents;
import app.settings.Preference;
import app.shared.ComposeHelpersKt;
import app.shared.ResultKt;
import novel.site.Language;
import app.ui3.c3_2;

    /**
     * Keeps url as well as page because getLanguage and getPrevUrl work from url.b and url.d
     * rather than from the markup.
     */
    public final class ChapterParser implements PageParser {

        /**
         * Values 0, 1 and the default branch differ in getLanguage, getBody, getPrevUrl, getTitle
         * and getNextUrl. The other methods return the same value whatever the variant is.
         */
        public final int variant;
        public final Node page;
        public final m0_2 url;

        public final String preface;
        public final String afterword;
        public final String note;

        /**
         * soup and preference go to c3_2.t and are not stored. Every branch assigns the same
         * fields the same way, so the variant only affects later calls.
         */
        public ChapterParser(m0_2 request, Document soup, Node node, Preference preference, int i) {
            this.variant = i;
            switch (i) {
                case 1:
                    c3_2.t(soup, "soup");
                    c3_2.t(preference, "preference");
                    this.url = request;
                    this.page = node;
                    this.preface = "";
                    this.afterword = "";
                    this.note = "";
                    return;
                case 2:
                    c3_2.t(soup, "soup");
                    c3_2.t(preference, "preference");
                    this.url = request;
                    this.page = node;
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

        @Override
        public final Language getLanguage() {
            switch (this.variant) {
                case 0:
                    return Language.EN;
                case 1:
                    LanguageCompanion companion = Language.companion;
                    String text = ei.r_2.Y(((html.Element) this.page).select(".navigation-language__current-language").close(), "\n", "");
                    companion.getClass();
                    return LanguageCompanion.fromCode(text);
                default:
                    // When kh.r_2.s0 on the dot-split pieces gives null, the method returns null
                    // without calling fromCode.
                    String split = (String) kh.r_2.s0(ei.r_2.c0(this.url.b, new String[]{"."}));
                    if (split == null) {
                        return null;
                    }
                    LanguageCompanion companion2 = Language.companion;
                    companion2.getClass();
                    return LanguageCompanion.fromCode(split);
            }
        }

        @Override
        public final String getNote() {
            switch (this.variant) {
                case 1:
                    return this.note;
                case 2:
                    return this.note;
                default:
                    return this.note;
            }
        }

        /**
         * Variant 0 takes .entry-content paragraphs without markdown, and 1 takes .chapter-body
         * paragraphs with markdown. The default works on a copy of the .mw-parser-output element
         * and passes it to ComposeHelpersKt.extractText after the close() loop. With no such
         * element it returns an empty string.
         */
        @Override
        public final String getBody() {
            switch (this.variant) {
                case 0:
                    return selectText(".entry-content p", false);
                case 1:
                    return selectText(".chapter-body p", true);
                default:
                    Element element = (Element) kh.r_2.s0(((html.Element) this.page).select(".mw-parser-output").copy());
                    if (element != null) {
                        html.Element copy = ((html.Element) element).copy();
                        // One comma-separated selector gathers every element to close in a single
                        // select. Adding an id or class to this string widens the set close() is
                        // called on.
                        Iterator<Element> it = copy.select("#navigationNotes,.noprint,.mw-editsection,#headerContainer,#toc,.licenseContainer,#navigationHeader,#headertemplate,#subheader,.messagebox,.ws-noexport,.PageNumber").copy().iterator();
                        while (it.hasNext()) {
                            ((html.Element) it.next()).close();
                        }
                        return ComposeHelpersKt.extractText(copy);
                    }
                    return "";
            }
        }

        @Override
        public final String getPreface() {
            switch (this.variant) {
                case 1:
                    return this.preface;
                case 2:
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
                default:
                    return this.afterword;
            }
        }

        @Override
        public final String readText(Element main, String selector, boolean markdown) {
            switch (this.variant) {
                case 1:
                    return ComposeHelpersKt.selectText(main, selector, markdown);
                case 2:
                    return ComposeHelpersKt.selectText(main, selector, markdown);
                default:
                    return ComposeHelpersKt.selectText(main, selector, markdown);
            }
        }

        /**
         * Variant 0 reads the a.prevkey href through RememberHelpers.selectAttr. Variant 1
         * computes a path, and the default tries four header layouts.
         */
        @Override
        public final String getPrevUrl() {
            switch (this.variant) {
                case 0:
                    return RememberHelpers.selectAttr(((html.Element) this.page), "a.prevkey", "href");
                case 1:
                    m0_2 request = this.url;

                    Integer valueOf = ei.p_2.x((String) kh.r_2.x0(request.d));
                    // A null result from ei.p_2.x counts as chapter 1, which makes i zero and
                    // returns an empty string instead of a link.
                    int intValue = valueOf == null ? 1 : valueOf.intValue();

                    int i = intValue - 1;
                    if (i <= 0) {
                        return "";
                    }
                    List<String> list = request.d;

                    // Uses url.d entries 2 and 3. For example, current number 5 gives
                    // /stories/<d[2]>/<d[3]>/chapters/4. List.get throws if url.d has fewer than
                    // four entries.
                    return "/stories/" + list.get(2) + "/" + list.get(3) + "/chapters/" + i;
                default:
                    // The four lookups run in order and each later one runs only while the href is
                    // still empty. The first non-empty href wins.
                    String attr2 = ((html.Element) this.page).select("#headerprevious a").attr2("href");
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select("#navigationHeader p[style='width:20%;padding:0 0.5em;float:left;text-align:left;'] a").attr2("href");
                    }
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select("#headerContainer td[style='width:25%; text-align:left; font-size:small;'] a").attr2("href");
                    }
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select(".ws-noexport td[style='text-align:left'] a").attr2("href");
                    }
                    // The value from resolveUrl is returned even when all four lookups gave an
                    // empty string.
                    return ResultKt.resolveUrl(attr2).getValue();
            }
        }


        @Override
        public final Node getPage() {
            switch (this.variant) {
                case 1:
                    return this.page;
                case 2:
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
                case 2:
                    return null;
                default:
                    return null;
            }
        }

        /**
         * Each variant uses selectText with markdown on; only the selector differs.
         */
        @Override
        public final String getTitle() {
            switch (this.variant) {
                case 0:
                    return selectText(".entry-title", true);
                case 1:
                    return selectText(".chapter-name", true);
                default:
                    return selectText(".mw-page-title-main", true);
            }
        }

        @Override
        public final String getAuthor() {
            switch (this.variant) {
                case 1:
                    return "";
                case 2:
                    return "";
                default:
                    return "";
            }
        }

        /**
         * Variant 1 reads the .next-chapter-button href as is, with no path built from url.d,
         * unlike getPrevUrl. The default mirrors getPrevUrl's four-step order using the
         * right-aligned cells.
         */
        @Override
        public final String getNextUrl() {
            switch (this.variant) {
                case 0:
                    return RememberHelpers.selectAttr(((html.Element) this.page), "a.nextkey", "href");
                case 1:
                    return ((html.Element) this.page).select(".next-chapter-button").attr2("href");
                default:
                    String attr2 = ((html.Element) this.page).select("#headernext a").attr2("href");
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select("#navigationHeader p[style='width:20%;padding:0 0.5em;float:right;text-align:right;'] a").attr2("href");
                    }
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select("#headerContainer td[style='width:25%; text-align:right; font-size:small;'] a").attr2("href");
                    }
                    if (attr2.length() == 0) {
                        attr2 = ((html.Element) this.page).select(".ws-noexport td[style='text-align:right'] a").attr2("href");
                    }
                    return ResultKt.resolveUrl(attr2).getValue();
            }
        }


        /**
         * Every variant passes this parser to ComposeHelpersKt.selectElements, which getBody and
         * getTitle rely on.
         */
        public final String selectText(String str, boolean markdown) {
            switch (this.variant) {
                case 1:
                    return ComposeHelpersKt.selectElements(this, str, markdown);
                case 2:
                    return ComposeHelpersKt.selectElements(this, str, markdown);
                default:
                    return ComposeHelpersKt.selectElements(this, str, markdown);
            }
        }

    }
