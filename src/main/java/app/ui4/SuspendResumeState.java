/*
 * Keeps the value passed to t(), sets the sign bit of resumeFlags with Integer.MIN_VALUE while
 * leaving its other bits unchanged, then calls owner.p(null, this).
 */
package app.ui4;

public final class SuspendResumeState extends ph.c_2 {
   public int resumeFlags;
   public final v3.v_2 owner;
   public Object result;

   public SuspendResumeState(v3.v_2 owner, nh.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object var1) {
      this.result = var1;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.p(null, this);
   }
}
