package app.sync;

import app.dictionary.UserDictionaryData;

import app.ui3.MiscUtilsKt;

/**
 * Player event that carries the loaded UserDictionaryData. Equality and the hash both come from
 * that single data value. toString shows the data's own text.
 */
public final class OnLoadCurrentData extends PlayerEventBase
{
    public final UserDictionaryData data;

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnLoadCurrentData))
        {
            return false;
        } else
        {
            OnLoadCurrentData that = (OnLoadCurrentData) other;
            return MiscUtilsKt.equalsSafe(this.data, that.data);
        }
    }

    public int hashCode()
    {
        // The constructor does not reject null, and a null data value makes hashCode throw
        // NullPointerException.
        return this.data.hashCode();
    }

    public String toString()
    {
        return "OnLoadCurrentData(data=" + this.data + ")";
    }

    public OnLoadCurrentData(UserDictionaryData data)
    {
        super();
        this.data = data;
    }
}
