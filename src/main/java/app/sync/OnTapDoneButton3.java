/*
 * Immutable action carrying five required strings: url, title, body, foreword and afterword.
 * equals, hashCode and toString each walk the fields in that order, so adding or reordering a
 * field means updating all three.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDoneButton3 extends DocAction {

    public final String url;
    public final String title;
    public final String body;
    public final String foreword;
    public final String afterword;
    /**
     * All five are passed to checkNotNullParameter, and hashCode dereferences url and afterword
     * directly.
     */
    public OnTapDoneButton3(String url, String title, String body, String foreword, String afterword) {
        super();
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(body, "body");
        MiscUtilsKt.checkNotNullParameter(foreword, "foreword");
        MiscUtilsKt.checkNotNullParameter(afterword, "afterword");
        this.url = url;
        this.title = title;
        this.body = body;
        this.foreword = foreword;
        this.afterword = afterword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapDoneButton3)) return false;
        OnTapDoneButton3 otherData = (OnTapDoneButton3) other;

        // Returns false at the first field that differs.
        if (!MiscUtilsKt.equalsSafe(this.url, otherData.url)) return false;
        if (!MiscUtilsKt.equalsSafe(this.title, otherData.title)) return false;
        if (!MiscUtilsKt.equalsSafe(this.body, otherData.body)) return false;
        if (!MiscUtilsKt.equalsSafe(this.foreword, otherData.foreword)) return false;
        if (!MiscUtilsKt.equalsSafe(this.afterword, otherData.afterword)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from url's hash times 31, threads the running value through qf1.j with title,
        // body and foreword in turn, then adds afterword's hash last.
        int hash = this.url.hashCode() * 31;
        int j = qf1.j(this.title, hash, 31);
        int j1 = qf1.j(this.body, j, 31);
        int j2 = qf1.j(this.foreword, j1, 31);
        return afterword.hashCode() + j2;
    }

    @Override
    public String toString() {
        // The builder is given every field except afterword; afterword and the closing parenthesis
        // go to qf1.o with it, and the label drops the 3.
        StringBuilder sb = new StringBuilder("OnTapDoneButton(url=");
        sb.append(this.url).append(", title=").append(this.title).append(", body=").append(this.body);
        sb.append(", foreword=").append(this.foreword).append(", afterword=");
        return qf1.o(sb, this.afterword, ")");
    }
}
