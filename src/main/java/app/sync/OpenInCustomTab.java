package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

/**
 * UI state that holds a URL string. Two states are equal when the strings match by content, and
 * the hash is the string's hash.
 */
public final class OpenInCustomTab extends UiStateBase
{
    public final String urlString;

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OpenInCustomTab))
        {
            return false;
        } else
        {
            OpenInCustomTab that = (OpenInCustomTab) other;
            return MiscUtilsKt.equalsSafe(this.urlString, that.urlString);
        }
    }

    public int hashCode()
    {
        // The constructor does not check the string, so a null urlString makes hashCode throw
        // NullPointerException.
        return this.urlString.hashCode();
    }

    public String toString()
    {
        return qf1.o(new StringBuilder("OpenInCustomTab(urlString="), this.urlString, ")");
    }

    public OpenInCustomTab(String urlString)
    {
        super();
        this.urlString = urlString;
    }
}
