package app.db;

import nh.e_2;
import ph.c_2;

/**
 * Resumption state for BookmarkRepository.rename, with fields for the repository, text and
 * bookmark; t calls rename again.
 */
public final class BookDaoContinuation5 extends c_2 {
  public BookmarkRepository repository;
  public String text;
  public Bookmark bookmark;
  public Object result;
  public int label;
  public final BookmarkRepository this$0;

  public BookDaoContinuation5(final BookmarkRepository this$0, final e_2 completion) {
    this.this$0 = this$0;
    super(completion);
  }

  @Override
  public final Object t(final Object result) {
    this.result = result;
    // the sign bit marks a resumed call for the suspending method
    this.label |= Integer.MIN_VALUE;
    return this.this$0.rename(null, null, this);
  }
}
