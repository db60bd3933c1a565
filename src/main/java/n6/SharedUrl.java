package n6;

/** A web link shared into the app from another app. */
public final class SharedUrl {
    public final String url;

    public SharedUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedUrl && ((SharedUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "SharedUrl(url=" + url + ")";
    }
}
