/*
 * Single shared ScreenAction3 with no fields; equality is object identity.
 */
package app.sync;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("all")
public final class NoArgScreenAction extends ScreenAction3 {
   @NotNull
   public static final NoArgScreenAction INSTANCE = new NoArgScreenAction();
}
