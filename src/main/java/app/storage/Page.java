package app.storage;

import com.google.android.gms.internal.ads.qf1;
import app.db.CommonUtils;
import page.PageData;

public final class Page {
    public final String afterword;
    public final String body;
    public final String commentUrl;
    public final long createdAt;
    public final String foreword;
    public final long id;
    public final long bookId;
    public final int pageNo;
    public final String title;
    public final String url;

    /**
     * Parameters map by position: j is id, j2 is bookId, i is pageNo and j3 is createdAt. All six
     * strings go through yb.c3_2.t.
     */
    public Page(long j, long j2, int i, String url, String title, String body, String foreword, String afterword, String commentUrl, long j3) {
        yb.c3_2.t(url, "url");
        yb.c3_2.t(title, "title");
        yb.c3_2.t(body, "body");
        yb.c3_2.t(foreword, "foreword");
        yb.c3_2.t(afterword, "afterword");
        yb.c3_2.t(commentUrl, "commentUrl");
        this.id = j;
        this.bookId = j2;
        this.pageNo = i;
        this.url = url;
        this.title = title;
        this.body = body;
        this.foreword = foreword;
        this.afterword = afterword;
        this.commentUrl = commentUrl;
        this.createdAt = j3;
    }

    /**
     * Copies every field except id, which is set to 0. bookId, pageNo, all text fields and the
     * original createdAt are kept. For example, a page with id 42 and pageNo 3 yields one with id
     * 0 and pageNo 3. Each string is passed to yb.c3_2.t before the new Page is built.
     */
    public static Page copyWithoutId(Page page) {
        long j = page.bookId;
        int i = page.pageNo;
        long j2 = page.createdAt;
        String url = page.url;
        yb.c3_2.t(url, "url");
        String title = page.title;
        yb.c3_2.t(title, "title");
        String body = page.body;
        yb.c3_2.t(body, "body");
        String foreword = page.foreword;
        yb.c3_2.t(foreword, "foreword");
        String afterword = page.afterword;
        yb.c3_2.t(afterword, "afterword");
        String commentUrl = page.commentUrl;
        yb.c3_2.t(commentUrl, "commentUrl");
        return new Page(0L, j, i, url, title, body, foreword, afterword, commentUrl, j2);
    }

    public final PageData toDomain() {
        // id and bookId become decimal strings through String.valueOf, so id 42 turns into "42".
        // The other fields are passed unchanged, in constructor order.
        return new PageData(String.valueOf(this.id), String.valueOf(this.bookId), this.pageNo, this.url, this.title, this.body, this.foreword, this.afterword, this.commentUrl, this.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // Compares id, bookId and pageNo first with plain !=, then the strings through yb.c3_2.l.
        // It returns false on the first difference.
        if (this.id != page.id) {
            return false;
        }
        if (this.bookId != page.bookId) {
            return false;
        }
        if (this.pageNo != page.pageNo) {
            return false;
        }
        if (!yb.c3_2.l(this.url, page.url)) {
            return false;
        }
        if (!yb.c3_2.l(this.title, page.title)) {
            return false;
        }
        if (!yb.c3_2.l(this.body, page.body)) {
            return false;
        }
        if (!yb.c3_2.l(this.foreword, page.foreword)) {
            return false;
        }
        if (!yb.c3_2.l(this.afterword, page.afterword)) {
            return false;
        }
        if (!yb.c3_2.l(this.commentUrl, page.commentUrl)) {
            return false;
        }
        return this.createdAt == page.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, bookId, pageNo, url, title, body, foreword, afterword and commentUrl with
        // factor 31 at each step, then adds createdAt's hash last. This covers every field that
        // equals compares.
        return Long.hashCode(this.createdAt) + qf1.j(this.commentUrl, qf1.j(this.afterword, qf1.j(this.foreword, qf1.j(this.body, qf1.j(this.title, qf1.j(this.url, qf1.y(this.pageNo, CommonUtils.combineLongHash(this.bookId, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", pageNo=");
        sb.append(this.pageNo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", foreword=");
        sb.append(this.foreword);
        sb.append(", afterword=");
        sb.append(this.afterword);
        sb.append(", commentUrl=");
        sb.append(this.commentUrl);
        sb.append(", createdAt=");
        return a0.g0_2.o(sb, this.createdAt, ")");
    }
}
