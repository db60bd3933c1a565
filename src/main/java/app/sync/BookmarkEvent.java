/*
 * Abstract base that groups bookmark events under AppEvent4 and adds no members.
 */
package app.sync;

public abstract class BookmarkEvent extends AppEvent4 {
}
