/*
 * Defines the contract all five site parsers here fulfil: title, author, language, body, preface,
 * afterword, note, neighbouring chapter links and table of contents, plus readText for text under
 * one element.
 */
package app.parser;

import app.novel.Element;
import app.novel.Node;
import app.novel.TableOfContents;
import novel.site.Language;

public interface PageParser {
    Language getLanguage();

    String getNote();

    String getBody();

    String getPreface();

    String getAfterword();

    String readText(Element paragraph, String str, boolean join);

    String getPrevUrl();

    /**
     * The scraped web page
     */
    Node getPage();

    /**
     * Table of contents
     */
    TableOfContents getChapterList();

    /**
     * Title
     */
    String getTitle();

    /**
     * Original author
     */
    String getAuthor();

    String getNextUrl();

}
