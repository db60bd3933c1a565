package app.sync;

import app.dictionary.DictionaryRepositoryImpl;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps BookmarkMaintenance.deleteOneCharEntries state across suspension. query and iterator hold the
 * loop's position between resumptions.
 */
@SuppressWarnings("all")
public final class ItemsContinuation extends ContinuationImpl {
   public DictionaryRepositoryImpl query;
   public Iterator iterator;
   public Object items;
   public int label;
   public final BookmarkMaintenance maintenance;

   public ItemsContinuation(BookmarkMaintenance maintenance, Continuation completion) {
      super(completion);
      this.maintenance = maintenance;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object items) {
      this.items = items;
      // The top bit marks this continuation as resumed, so deleteOneCharEntries continues from label
      // rather than starting over.
      this.label |= Integer.MIN_VALUE;
      return BookmarkMaintenance.deleteOneCharEntries(this.maintenance, this);
   }
}
