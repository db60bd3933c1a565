// App code (novel helper): the text encoding of a site's pages.
package novel.site;

/**
 * UTF_8 (ordinal 0) decodes with the charset the response declares, UTF-8 when it declares none;
 * SHIFT_JIS (ordinal 1) decodes as Shift_JIS (PageLoader.fetchDocument switches on the ordinal).
 */
public enum SiteEncoding {
    UTF_8,
    SHIFT_JIS
}
