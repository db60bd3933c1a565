package app.ordering;

import java.util.Comparator;

import app.dictionary.UserDictionaryData;

/**
 * A further key of a user dictionary sort order: previous decides, and on a tie the key picked by id
 * does. The priority order (the order entries are applied in) chains, after entries limited to books:
 * 7 entries limited to a URL prefix first, 8 longer URL prefix first, 4 plain text before regex,
 * 9 longer input first, 10 input Z-A, 5 reading Z-A, 11 newest first, 6 larger id first.
 */
public final class ChainedComparator implements Comparator<Object> {
   public final Comparator previous;
   public final int id;

   public ChainedComparator(Comparator previous, int id) {
      this.previous = previous;
      this.id = id;
   }

   @Override
   public int compare(Object first, Object second) {
      int result = this.previous.compare(first, second);
      return result != 0 ? result : compareKey(this.id, (UserDictionaryData)first, (UserDictionaryData)second);
   }

   /** The key of the given id alone. */
   public static int compareKey(int id, UserDictionaryData a, UserDictionaryData b) {
      switch (id) {
         case 4:
            return Boolean.compare(a.useRegex, b.useRegex);
         case 5:
            return b.reading.compareTo(a.reading);
         case 6:
            return compareIds(b.id, a.id);
         case 7:
            return Boolean.compare(!b.urlPrefix.isEmpty(), !a.urlPrefix.isEmpty());
         case 8:
            return Integer.compare(b.urlPrefix.length(), a.urlPrefix.length());
         case 9:
            return Integer.compare(b.input.length(), a.input.length());
         case 10:
            return b.input.compareTo(a.input);
         case 11:
            return Long.compare(b.createdAt, a.createdAt);
         default:
            return 0;
      }
   }

   /** Ids are numbers kept as text; numbers compare by value, anything else as text. */
   private static int compareIds(String a, String b) {
      try {
         return Long.compare(Long.parseLong(a), Long.parseLong(b));
      } catch (NumberFormatException e) {
         return a.compareTo(b);
      }
   }
}
