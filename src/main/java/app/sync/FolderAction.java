/*
 * Empty abstract base placing folder actions under AppEvent4, with no members.
 */
package app.sync;

public abstract class FolderAction extends AppEvent4 {
}
