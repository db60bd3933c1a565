/*
 * Holds one static logger tagged "VoiceSelectionCore", created when the class is loaded.
 */
package app.sync;

import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("all")
public abstract class VoiceSelectionLog {
   @NotNull
   public static final Logger2 logger = Logger2.Companion.create("VoiceSelectionCore");
}
