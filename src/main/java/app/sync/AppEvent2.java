/*
 * Abstract subtype of AppEvent4 that adds no members of its own.
 */
package app.sync;

public abstract class AppEvent2 extends AppEvent4 {
}
