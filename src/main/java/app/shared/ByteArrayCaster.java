/*
 * Function that returns its argument cast to byte[]: null passes through unchanged, and any other
 * type throws ClassCastException.
 */
package app.shared;

import functions.Function;

public final class ByteArrayCaster implements Function {
  public static final ByteArrayCaster INSTANCE = new ByteArrayCaster();

  @Override
  public final Object apply(Object it) {
    return (byte[]) it;
  }
}
