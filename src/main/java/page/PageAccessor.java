/*
 * Offers three asynchronous page operations. Each builds a continuation object that carries this
 * accessor and its argument. It hands that object to vb_2.K along with p0_2.a and the caller's
 * continuation. Because the accessor passes itself, the continuations can reach the two
 * repositories fixed in the constructor.
 */
package page;

import hi.p0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.shared.vb_2;

import app.browsinghistory.BrowsingHistoryRepository;

public final class PageAccessor {
  public final PageRepository repository;
  public final BrowsingHistoryRepository browsingHistoryRepository;
  public final p6.i_2 logger;

  public PageAccessor(
      final PageRepository repository,
      final BrowsingHistoryRepository browsingHistoryRepository) {
    // Both repositories are required, and a null for either is rejected before any field is set.
    Intrinsics.checkNotNullParameter(
        repository, "repository");
    Intrinsics.checkNotNullParameter(
        browsingHistoryRepository,
        "browsingHistoryRepository");
    this.repository = repository;
    this.browsingHistoryRepository = browsingHistoryRepository;
    // The logger is obtained once per accessor and tagged "PageAccessor".
    this.logger = p6.i_2.c.d("PageAccessor");
  }

  public final Object deletePage(
      final PageMetadata metadata,
      final boolean updateLive,
      final Continuation continuation) {
    // Deletion runs SaveMetadataContinuation with the metadata and the updateLive flag. As with
    // the other two calls, the last constructor argument is null.
    Object result =
        vb_2.K(
            continuation,
            p0_2.a,
            new SaveMetadataContinuation(
                this, metadata, updateLive, null));
    // A suspended call passes the marker back so the caller resumes later; any other result
    // becomes Unit, since deleting yields no value.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Unlike deletePage, the call's result is returned unchanged, suspended or not.
   */
  public final Object getPage(
      final String pageId, final Continuation continuation) {
    return vb_2.K(
        continuation,
        p0_2.a,
        new GetPageContinuation(this, pageId, null));
  }

  public final Object savePage(
      final PageData page, final Continuation continuation) {
    // As with getPage, the result of vb_2.K is returned unchanged, whether it is the suspended
    // marker or a value.
    return vb_2.K(
        continuation,
        p0_2.a,
        new SavePageContinuation(this, page, null));
  }
}
