/*
 * Abstract base that groups book-item events under AppEvent4 and adds no members.
 */
package app.sync;

public abstract class BookItemsEvent extends AppEvent4 {
}
