package app.db;

import nh.e_2;
import ph.c_2;

/**
 * Resumption state for PageDaoImpl.insertPage; t stores the result and calls insertPage again with
 * this object.
 */
public final class BookDaoContinuation3 extends c_2 {
  public Object result;
  public int label;
  public final PageDaoImpl this$0;

  public BookDaoContinuation3(final PageDaoImpl this$0, final e_2 completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object t(final Object result) {
    this.result = result;
    // the sign bit marks a resumed call for the suspending method
    this.label |= Integer.MIN_VALUE;
    return this.this$0.insertPage(null, this);
  }
}
