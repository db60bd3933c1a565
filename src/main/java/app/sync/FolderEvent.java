/*
 * Abstract base that groups folder events under AppEvent4 and adds no members.
 */
package app.sync;

public abstract class FolderEvent extends AppEvent4 {
}
