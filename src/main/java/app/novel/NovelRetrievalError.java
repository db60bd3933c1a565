// App code (novel helper): why a novel page could not be read.
package app.novel;

/**
 * A reason a page could not be read, dispatched as OnNovelRetrievalError. PageStatus holds the
 * reasons (LOGIN_REQUIRED); Novel, LoginRequirement and LocalFileSource are the names other files
 * give the same thing.
 */
public interface NovelRetrievalError {
}
