package page;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import app.settings.PageSort;

/**
 * Each method takes a Continuation and may return the suspension marker in place of a result.
 */
public interface PageRepository {
  Object clearAll(Continuation continuation);

  Object deletePagesByBook(
      String bookId, Continuation continuation);

  Object getAllPageIds(
      Continuation continuation);

  Object getPage(
      String pageId, Continuation continuation);

  Object getPagesByBook(
      String bookId, Continuation continuation);

  Serializable getPageRange(
      int bookNo,
      int pageNo,
      Continuation continuation);

  Object savePage(
      PageData page, Continuation continuation);

  /**
   * updateLive is passed through unchanged from PageAccessor.saveMetadata.
   */
  Object saveMetadata(
      PageMetadata metadata,
      boolean updateLive,
      Continuation continuation);

  Serializable fetchPages(
      String bookId,
      PageSort dir,
      Continuation continuation);

  Object updatePage(
      PageData page, Continuation continuation);

  Object updateMetadata(
      PageMetadata metadata,
      Continuation continuation);
}
