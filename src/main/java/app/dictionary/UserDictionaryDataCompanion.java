/*
 * Static helpers for UserDictionaryData: splitting and joining the comma-separated bookIds,
 * building an all-default entry, exposing the serializer, and sorting a list in a PageEntity
 * order. splitBookIds and joinBookIds use the same comma separator.
 */
package app.dictionary;

import java.util.ArrayList;
import java.util.List;

import app.ordering.ChainedComparator;

import app.sorting.EntryComparator;

import d4.NoWhenBranchMatchedException;

import app.ui3.MiscUtilsKt;

public final class UserDictionaryDataCompanion {
   public static ArrayList splitBookIds(String bookIds) {
      MiscUtilsKt.checkNotNullParameter(bookIds, "bookIds");
      // The parts come from ei.r_2.c0 with a single comma delimiter; parts for which ei.r_2.N
      // returns true are dropped, and the rest are kept in order.
      Iterable parts = (Iterable)ei.r_2.c0(bookIds, new String[]{","});
      ArrayList list = new ArrayList();

      for(Object part : parts) {
         if (!ei.r_2.N((String)part)) {
            list.add(part);
         }
      }

      return list;
   }

   public UserDictionaryDataCompanion() {
   }

   public final zi.b_2 serializer() {
      return UserDictionaryDataSerializer.INSTANCE;
   }

   public static UserDictionaryData createDefault() {
      // Mask 1984 is 64+128+256+512+1024. So note, bookIds and urlPrefix become empty strings in
      // place of the nulls, and createdAt becomes the current second instead of 0. Bit 1024 has no
      // effect in that constructor.
      return new UserDictionaryData("0", "", "", false, false, false, (String)null, (String)null, (String)null, 0L, 1984);
   }

   public static String joinBookIds(List list) {
      MiscUtilsKt.checkNotNullParameter(list, "list");
      return kh.r_2.w0((Iterable)list, ",", null, null, null, 62);
   }

   public static List sortBy(ArrayList list, PageEntity sortOrder) {
      MiscUtilsKt.checkNotNullParameter(sortOrder, "sortOrder");
      List sorted;
      // Each PageEntity ordinal picks a comparator; ordinals above 6 throw
      // NoWhenBranchMatchedException.
      switch (sortOrder.ordinal()) {
         case 0:
            // Ordinal 0 nests eight ChainedComparator layers around EntryComparator(21), numbered
            // 7, 8, 4, 9, 10, 5, 11 and 6 from the inside out. Ordinals 1 to 6 each use a single
            // EntryComparator.
            sorted = kh.r_2.H0(
               (Iterable)list,
               new ChainedComparator(
                  new ChainedComparator(
                     new ChainedComparator(
                        new ChainedComparator(
                           new ChainedComparator(
                              new ChainedComparator(
                                 new ChainedComparator(
                                    new ChainedComparator(new EntryComparator(21), 7), 8
                                 ),
                                 4
                              ),
                              9
                           ),
                           10
                        ),
                        5
                     ),
                     11
                  ),
                  6
               )
            );
            break;
         case 1:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(22));
            break;
         case 2:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(25));
            break;
         case 3:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(23));
            break;
         case 4:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(26));
            break;
         case 5:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(24));
            break;
         case 6:
            sorted = kh.r_2.H0((Iterable)list, new EntryComparator(27));
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return sorted;
   }
}
