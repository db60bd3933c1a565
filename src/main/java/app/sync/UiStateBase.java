/*
 * Empty abstract extension of AppEvent4 that declares no members of its own.
 */
package app.sync;

public abstract class UiStateBase extends AppEvent4 {
}
