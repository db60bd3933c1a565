/*
 * Wraps a box's value as an ApiType; a value of another type fails the cast at construction.
 */
package app.shared;

import holders.ValueBox;

public final class ModelHolder {
   public final ApiType inner;

   public ModelHolder(ValueBox box) {
      this.inner = (ApiType)box.value;
   }
}
