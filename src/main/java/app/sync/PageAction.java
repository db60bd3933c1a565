/*
 * Abstract subtype of AppEvent4 that declares no members.
 */
package app.sync;

public abstract class PageAction extends AppEvent4 {
}
