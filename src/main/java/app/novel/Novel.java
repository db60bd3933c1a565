// App code (novel helper): what a page check returns when the page cannot be read.
package app.novel;

/** The result type of the page checks HeadlessBrowserImpl runs while it waits; see PageStatus. */
public interface Novel extends NovelRetrievalError {
}
