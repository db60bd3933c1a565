/*
 * Base for read-only collections. Every mutating Collection method is final and throws
 * UnsupportedOperationException. toArray fills an array in one of two ways: it copies a range of a
 * backing array that a subclass exposes through internalArray, getArrayStart and getArrayEnd, or
 * it lets the subclass's fillArray write into an array of the right size.
 */
package app.shared;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
  public static final Object[] EMPTY_ARRAY = {};

  @Override
  public final Object[] toArray() {
    // For an empty collection both size checks fail, so the shared EMPTY_ARRAY itself is returned;
    // otherwise the result is a new array of exactly size() elements.
    return toArray(EMPTY_ARRAY);
  }

  @Override
  public final Object[] toArray(Object[] other) {
    // null check
    other.getClass();
    int size = size();
    // The caller's array is too small, for example length 3 for 5 elements; a subclass exposing a
    // backing array gets a direct range copy that keeps the caller's array type.
    if (other.length < size) {
      Object[] internal = internalArray();
      if (internal != null) {
        return Arrays.copyOfRange(internal, getArrayStart(), getArrayEnd(), other.getClass());
      }
      // Shrinking to length 0 first means the copy to size holds only nulls and none of the
      // caller's old elements before fillArray writes into it.
      if (other.length != 0) {
        other = Arrays.copyOf(other, 0);
      }
      other = Arrays.copyOf(other, size);
    } else if (other.length > size) {
      // Per the Collection.toArray contract, the slot just past the last element is nulled so a
      // caller can see where the elements end.
      other[size] = null;
    }
    fillArray(other);
    return other;
  }

  /**
   * Subclasses backed by an Object[] return it here and override both range methods to give the
   * copyOfRange start (inclusive) and end (exclusive); the null default routes toArray to
   * fillArray.
   */
  public Object[] internalArray() {
    return null;
  }

  public int getArrayStart() {
    throw new UnsupportedOperationException();
  }

  public int getArrayEnd() {
    throw new UnsupportedOperationException();
  }

  /**
   * Must write all size() elements into dst, which toArray guarantees has room for them; toArray
   * ignores the returned int.
   */
  public abstract int fillArray(Object[] dst);

  @Override
  public final boolean add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection newElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean removeAll(Collection oldElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean retainAll(Collection elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }
}
