/*
 * Abstract subtype of AppEvent4 that adds no members of its own.
 */
package app.sync;

public abstract class ActionBase2 extends AppEvent4 {
}
