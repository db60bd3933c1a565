package app.db;

import nh.e_2;
import ph.c_2;

/**
 * Resumption state for BookmarkRepository.add, with fields for the repository, text and
 * bookmark; t calls add again.
 */
public final class BookDaoContinuation5 extends c_2 {
  public BookmarkRepositoryImpl repository;
  public String text;
  public Bookmark bookmark;
  public Object result;
  public int label;
  public final BookmarkRepositoryImpl this$0;

  public BookDaoContinuation5(final BookmarkRepositoryImpl this$0, final e_2 completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object t(final Object result) {
    this.result = result;
    // the sign bit marks a resumed call for the suspending method
    this.label |= Integer.MIN_VALUE;
    return this.this$0.add(null, null, this);
  }
}
