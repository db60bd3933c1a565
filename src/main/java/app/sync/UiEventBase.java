/*
 * Empty abstract subtype of AppEvent4 that adds no members.
 */
package app.sync;

public abstract class UiEventBase extends AppEvent4 {
}
