/*
 * Abstract AppEvent4 subtype with no members, extended by ShowTextSelectionMenu.
 */
package app.sync;

public abstract class UiEventBase2 extends AppEvent4 {
}
