// App code (novel helper): the context object PageLoader hands every parser with a page.
package app.novel;

/**
 * What app/novel/PageLoader.kt passes the parsers as their second argument (their "soup"): the
 * parsers only check it is there, and NovelPage hands it on as its Document, so it is a Soup.
 * NovelSource (localeLazy) and BookPageLoader get it from Koin: the stateless html.DefaultFormatter
 * single is the one implementation.
 */
public interface BookEntity extends Soup {
}
