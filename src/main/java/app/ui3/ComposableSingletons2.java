/*
 * Holds five shared w0.c_2 instances, each built from a fixed integer key, a singleton content
 * object and false; each field wraps the INSTANCE beside it, so ChevronIcon wraps
 * BackwardIcon.INSTANCE.
 */
package app.ui3;

public abstract class ComposableSingletons2 {

  public static final w0.c_2 ChevronIcon = new w0.c_2(
      -1179591383, BackwardIcon.INSTANCE, false);
  public static final w0.c_2 SearchIcon = new w0.c_2(523655063,
      PauseIcon.INSTANCE, false);
  public static final w0.c_2 DeleteIconLambda = new w0.c_2(
      -726162258, PlayIconLambda.INSTANCE, false);
  public static final w0.c_2 CloseIcon = new w0.c_2(2108451282,
      ForwardIconLambda.INSTANCE, false);
  public static final w0.c_2 MoreIcon = new w0.c_2(-1936414735,
      CloseButtonContent.INSTANCE, false);
}
