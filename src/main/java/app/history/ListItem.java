package app.history;

import app.browsinghistory.BrowsingHistoryData;

/**
 * One row of the browsing history list: the history entry it shows. Two rows are equal when their
 * entries are.
 */
public final class ListItem {
    public final BrowsingHistoryData history;

    public ListItem(BrowsingHistoryData history) {
        if (history == null) {
            throw new NullPointerException("history");
        }
        this.history = history;
    }

    public final BrowsingHistoryData getHistory() {
        return history;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListItem && history.equals(((ListItem) other).history));
    }

    @Override
    public int hashCode() {
        return history.hashCode();
    }

    @Override
    public String toString() {
        return "ListItem(history=" + history + ")";
    }
}
