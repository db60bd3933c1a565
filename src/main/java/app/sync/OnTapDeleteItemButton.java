package app.sync;

import app.bookdownload.BookItem;

import app.ui3.MiscUtilsKt;

/**
 * List action carrying the BookItem whose delete button was tapped. Equality compares the whole
 * item.
 */
public final class OnTapDeleteItemButton extends ListAction2
{
    public final BookItem item;

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapDeleteItemButton))
        {
            return false;
        } else
        {
            OnTapDeleteItemButton that = (OnTapDeleteItemButton) other;
            return MiscUtilsKt.equalsSafe(this.item, that.item);
        }
    }

    public final int hashCode()
    {
        // Hashes only the item's book, so items that share a book collide while equals can still
        // tell them apart. A null item or book throws NullPointerException.
        return this.item.book.hashCode();
    }

    public final String toString()
    {
        return "OnTapDeleteItemButton(item=" + this.item + ")";
    }

    public OnTapDeleteItemButton(BookItem item)
    {
        super();
        this.item = item;
    }
}
