/*
 * Writes fields into an Android Parcel in a tagged layout and offers index checks with formatted
 * messages. The object writers, all but writeShortPair, write nothing for null. Otherwise
 * startObjectHeader writes the field id and a zero length placeholder, the payload follows, and
 * finishObjectHeader seeks back to fill in the payload size, so the two calls must bracket exactly
 * one payload. Array and list writers also prefix each element with its own size. bundlesEqual
 * compares two Bundles deeply.
 */
package app.shared;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import equality.ObjectEquality;
import java.lang.reflect.Array;
import java.util.List;
import util.Helpers;

public abstract class ParcelWriter {
   /**
    * Valid indexes run from 0 to size - 1; a negative index gets the must-not-be-negative message
    * whatever the size, while a non-negative index with a negative size throws
    * IllegalArgumentException instead.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String message;
         if (index >= 0) {
            if (size < 0) {
               message = Helpers.concat("negative size: ", size);
               throw new IllegalArgumentException(message);
            }

            message = SqliteUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
         } else {
            message = SqliteUtils.lenientFormat("%s (%s) must not be negative", "index", index);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Two nulls are equal and a single null is not; otherwise the sizes must match and every key of
    * the first Bundle must exist in the second.
    */
   public static boolean bundlesEqual(Bundle first, Bundle second) {
      Object secondValue = second;
      Object firstValue = first;
      if (first != null && second != null) {
         if (first.size() != second.size()) {
            return false;
         }

         for (String key : first.keySet()) {
            if (!second.containsKey(key)) {
               return false;
            }

            firstValue = first.get(key);
            secondValue = second.get(key);
            if (firstValue != null && secondValue != null) {
               // Nested Bundles are compared recursively; a Bundle on only one side is a mismatch.
               if (firstValue instanceof Bundle) {
                  if (secondValue instanceof Bundle && bundlesEqual((Bundle) firstValue, (Bundle) secondValue)) {
                     continue;
                  }

                  return false;
               }

               // Arrays, including primitive ones, are compared element by element through
               // reflection; only the first value is tested for being an array, so a non-array
               // first value against an array goes to equals.
               if (firstValue.getClass().isArray()) {
                  int length = Array.getLength(firstValue);
                  if (secondValue.getClass().isArray() && length == Array.getLength(secondValue)) {
                     for (int i = 0; i < length; i++) {
                        if (!ObjectEquality.areEqual(Array.get(firstValue, i), Array.get(secondValue, i))) {
                           return false;
                        }
                     }

                     continue;
                  }

                  return false;
               }

               if (!firstValue.equals(secondValue)) {
                  return false;
               }

               continue;
            }

            // A null value matches only a null value; the remaining keys still need comparing.
            if (firstValue != null || secondValue != null) {
               return false;
            }
         }

         return true;
      }

      return firstValue == null && secondValue == null;
   }

   /**
    * Positions may equal size, unlike element indexes; for size 4, index 4 passes and 5 throws.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(badPositionMessage("index", index, size));
      }
   }

   // Writes the payload length into the slot reserved by startObjectHeader.
   public static void finishObjectHeader(Parcel parcel, int start) {
      // Example: with the header at 100, start is 108; a 12-byte payload ends at 120, so 12 is
      // written at 104 and the position returns to 120 for the next field.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void writeBinder(Parcel parcel, int id, IBinder binder) {
      if (binder != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeStrongBinder(binder);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
      if (bundle != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeBundle(bundle);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
      if (bytes != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeByteArray(bytes);
         finishObjectHeader(parcel, start);
      }
   }

   /**
    * The parcelable writes itself with the caller's flags between the two header calls.
    */
   public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if (parcelable != null) {
         int start = startObjectHeader(parcel, id);
         parcelable.writeToParcel(parcel, flags);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
      if (parcelables != null) {
         int start = startObjectHeader(parcel, id);
         int length = parcelables.length;
         parcel.writeInt(length);

         for(int i = 0; i < length; ++i) {
            Parcelable parcelable = parcelables[i];
            // Each element is written as a size int followed by its bytes: 0 for a null element,
            // otherwise a placeholder 1 that is overwritten with the element's byte count.
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, flags);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }
   }

   public static void writeParcelableList(Parcel parcel, int id, List list) {
      if (list != null) {
         int start = startObjectHeader(parcel, id);
         int size = list.size();
         parcel.writeInt(size);

         for(int i = 0; i < size; ++i) {
            Parcelable parcelable = (Parcelable)list.get(i);
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               // Unlike the array writer, list elements always get flags 0, and each element must
               // be Parcelable or the cast throws.
               parcelable.writeToParcel(parcel, 0);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }
   }

   /**
    * Packs the id into the low 16 bits and the size into the high 16, so id 5 with size 8 gives
    * 0x00080005; size bits above 16 shift out, and an id above 0xFFFF overlaps the size.
    */
   public static void writeShortPair(Parcel parcel, int id, int size) {
      parcel.writeInt(id | size << 16);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeString(value);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeStringArray(Parcel parcel, int id, String[] values) {
      if (values != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeStringArray(values);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeStringList(Parcel parcel, int id, List list) {
      if (list != null) {
         int start = startObjectHeader(parcel, id);
         parcel.writeStringList(list);
         finishObjectHeader(parcel, start);
      }
   }

   // Writes the field id with the long-size marker and reserves a slot for the length.
   public static int startObjectHeader(Parcel parcel, int id) {
      // Or-ing with -65536 sets the upper 16 bits to 0xFFFF, so the id must fit in the low 16; for
      // id 3 the header int is 0xFFFF0003.
      parcel.writeInt(id | -65536);
      parcel.writeInt(0);
      // The returned position is just after the placeholder, which finishObjectHeader reaches
      // again at start - 4.
      return parcel.dataPosition();
   }

   /**
    * A negative index is checked before a negative size, so index -1 with size -2 gets a message
    * instead of an exception.
    */
   public static String badPositionMessage(String desc, int index, int size) {
      if (index < 0) {
         return SqliteUtils.lenientFormat("%s (%s) must not be negative", desc, index);
      }

      if (size < 0) {
         throw new IllegalArgumentException(Helpers.concat("negative size: ", size));
      }

      return SqliteUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
   }

   /**
    * Accepts 0 <= start <= end <= size. On failure, start is diagnosed first, then end, and only
    * then their order: start 5, end 3, size 10 gets the end-less-than-start message.
    */
   public static void checkRangeIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message;
         if (start < 0 || start > size) {
            message = badPositionMessage("start index", start, size);
            throw new IndexOutOfBoundsException(message);
         }

         if (end < 0 || end > size) {
            message = badPositionMessage("end index", end, size);
            throw new IndexOutOfBoundsException(message);
         }

         message = SqliteUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
         throw new IndexOutOfBoundsException(message);
      }
   }
}
