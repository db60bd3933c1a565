package app.sync;

/**
 * Abstract base for page events. It adds no members.
 */
public abstract class PageEvent extends AppEvent4 {
}
