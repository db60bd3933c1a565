package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

/**
 * UI event carrying a search keyword, with equality, hash and text all based on that single
 * string.
 */
public final class OnEnterSearchKeyword extends UiEvent
{
    public final String keyword;

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnEnterSearchKeyword))
        {
            return false;
        } else
        {
            OnEnterSearchKeyword that = (OnEnterSearchKeyword) other;
            // Keywords are compared by string content, so the same text typed twice gives equal
            // events.
            return MiscUtilsKt.equalsSafe(this.keyword, that.keyword);
        }
    }

    public final int hashCode()
    {
        // The constructor does not reject null, and a null keyword makes hashCode throw
        // NullPointerException.
        return this.keyword.hashCode();
    }

    public final String toString()
    {
        return qf1.o(new StringBuilder("OnEnterSearchKeyword(keyword="), this.keyword, ")");
    }

    public OnEnterSearchKeyword(String keyword)
    {
        super();
        this.keyword = keyword;
    }
}
