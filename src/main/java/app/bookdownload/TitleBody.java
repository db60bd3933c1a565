/*
 * Pairs a title with a body that may be null; equals, hashCode and toString cover both fields.
 */
package app.bookdownload;

import app.ui3.c3_2;

public final class TitleBody {

    public final String title;
    public final String body;

    /**
     * Only title is passed to c3_2.t; body is stored as given, null included.
     */
    public TitleBody(String title, String body) {
        c3_2.t(title, "title");
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleBody)) {
            return false;
        }

        TitleBody titlebody = (TitleBody) obj;
        if (!c3_2.l(this.title, titlebody.title)) {
            return false;
        }
        return c3_2.l(this.body, titlebody.body);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // A null body adds 0, so a null body and one whose hash is 0 give the same hash.
        return result + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("TitleBody(title=");
        stringbuilder.append(this.title);
        stringbuilder.append(", body=");
        stringbuilder.append(this.body);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
