package app.sorting;

import java.util.Comparator;

import app.dictionary.UserDictionaryData;

/**
 * The first key of a user dictionary sort order (UserDictionaryDataCompanion.sortBy), picked by id.
 * 21 starts the priority order (entries limited to books first); 22..27 are the list's plain orders:
 * 22 newest first, 23 input A-Z, 24 input Z-A, 25 oldest first, 26 reading A-Z, 27 reading Z-A.
 * ChainedComparator adds the priority order's further keys.
 */
public final class EntryComparator implements Comparator<Object> {
   public final int id;

   public EntryComparator(int id) {
      this.id = id;
   }

   @Override
   public int compare(Object first, Object second) {
      UserDictionaryData a = (UserDictionaryData)first;
      UserDictionaryData b = (UserDictionaryData)second;
      switch (this.id) {
         case 21:
            return Boolean.compare(!b.bookIds.isEmpty(), !a.bookIds.isEmpty());
         case 22:
            return Long.compare(b.createdAt, a.createdAt);
         case 23:
            return a.input.compareTo(b.input);
         case 24:
            return b.input.compareTo(a.input);
         case 25:
            return Long.compare(a.createdAt, b.createdAt);
         case 26:
            return a.reading.compareTo(b.reading);
         case 27:
            return b.reading.compareTo(a.reading);
         default:
            return app.ordering.ChainedComparator.compareKey(this.id, a, b);
      }
   }
}
