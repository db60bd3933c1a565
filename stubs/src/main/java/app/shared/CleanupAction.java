// Stand-in for the ML Kit close-guard action handed to a ResourceCleaner, under the alias
// app.shared.CleanupAction. Plain marker interface.
package app.shared;

public interface CleanupAction {
}
