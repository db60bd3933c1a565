/*
 * Bidirectional list iterator over a fixed number of positions, where subclasses supply only
 * elementAt. The cursor sits between elements: next reads at the cursor and then advances,
 * previous steps back and then reads, so alternating calls return the same element.
 */
package app.shared;

import bounds.IndexMessages;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends BaseListIterator {
   public final int size;
   public int cursor;

   /**
    * The start index may equal size, which puts the cursor after the last element; for size 3,
    * index 3 makes hasNext false and previous return elementAt(2).
    */
   public IndexedListIterator(int size, int index) {
      if (index >= 0 && index <= size) {
         this.size = size;
         this.cursor = index;
      } else {
         throw new IndexOutOfBoundsException(IndexMessages.positionMessage("index", index, size));
      }
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.cursor < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int index = this.cursor;
         this.cursor = index + 1;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = this.cursor - 1;
         this.cursor = index;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      // This is -1 when the cursor is at 0.
      return this.cursor - 1;
   }

   public abstract Object elementAt(int index);
}
