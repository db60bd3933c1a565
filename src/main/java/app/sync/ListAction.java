/*
 * Abstract AppEvent4 subtype with no members, used only as a grouping base.
 */
package app.sync;

public abstract class ListAction extends AppEvent4 {
}
