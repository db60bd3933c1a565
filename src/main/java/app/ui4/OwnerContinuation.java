/*
 * Continuation for SuspendingCollector.p: t() stores the resumed value, sets the sign bit of
 * labelBits, and calls p again with this object as its continuation.
 */
package app.ui4;

public final class OwnerContinuation extends ph.c_2 {
   public final v3.SuspendingCollector owner;
    public Object value;
    public int labelBits;

   public OwnerContinuation(v3.SuspendingCollector owner, nh.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.p(null, this);
   }
}
