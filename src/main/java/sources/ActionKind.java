// App code (novel helper): the action button a home-site link row offers.
package sources;

/** NONE draws no button; SEARCH opens the site's search (the link is a search page). */
public enum ActionKind {
    NONE,
    SEARCH
}
