package app.sync;

import java.util.List;

import app.compose.RememberHelpers;

import app.ui3.MiscUtilsKt;

/**
 * Player action that carries a fetched list of items. Two actions are equal when their lists are
 * equal, which for List means the same elements in the same order. The hash is the list's own
 * hash.
 */
public final class OnFetchItems extends PlayerAction
{
    public final List items;

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnFetchItems))
        {
            return false;
        } else
        {
            OnFetchItems that = (OnFetchItems) other;
            return MiscUtilsKt.equalsSafe(this.items, that.items);
        }
    }

    public final int hashCode()
    {
        // A null list, which the constructor does not reject, makes hashCode throw
        // NullPointerException.
        return this.items.hashCode();
    }

    public final String toString()
    {
        return RememberHelpers.appendAndBuild(new StringBuilder("OnFetchItems(items="), this.items, ")");
    }

    public OnFetchItems(List items)
    {
        super();
        this.items = items;
    }
}
