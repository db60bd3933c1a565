/*
 * An immutable row of the `pages` table with one field per column. equals and hashCode both cover
 * all ten fields, so two instances match only when every column value agrees. toString labels the
 * text `Page(`, and toModel converts the entity into a PageData, turning the integer ids into
 * strings.
 */
package app.db;

import a0.g0_2;
import com.google.android.gms.internal.ads.qf1;
import page.PageData;
import app.ui3.c3_2;

public final class PageEntity {
    public final String afterword;
    public final String body;
    public final int bookId;
    public final String commentUrl;
    public final long createdAt;
    public final int id;
    public final int pageNo;
    public final String title;
    public final String url;

    public PageEntity(int id, int bookId, int pageNo, String url, String title, String body, String foreword, String afterword, String commentUrl, long createdAt) {
        // Each String argument is passed with its parameter name to `c3_2.t` before any field is
        // assigned.
        c3_2.t(url, "url");
        c3_2.t(title, "title");
        c3_2.t(body, "body");
        c3_2.t(foreword, "foreword");
        c3_2.t(afterword, "afterword");
        c3_2.t(commentUrl, "commentUrl");
        this.id = id;
        this.bookId = bookId;
        this.pageNo = pageNo;
        this.url = url;
        this.title = title;
        this.body = body;
        this.foreword = foreword;
        this.afterword = afterword;
        this.commentUrl = commentUrl;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageEntity)) {
            return false;
        }
        PageEntity pageEntity = (PageEntity) other;
        // Compares the numeric fields with `==` and the six strings through `c3_2.l`, stopping at
        // the first mismatch.
        return this.id == pageEntity.id && this.bookId == pageEntity.bookId && this.pageNo == pageEntity.pageNo && c3_2.l(this.url, pageEntity.url) && c3_2.l(this.title, pageEntity.title) && c3_2.l(this.body, pageEntity.body) && c3_2.l(this.foreword, pageEntity.foreword) && c3_2.l(this.afterword, pageEntity.afterword) && c3_2.l(this.commentUrl, pageEntity.commentUrl) && this.createdAt == pageEntity.createdAt;
    }

    @Override
    public int hashCode() {
        // Starts from `Integer.hashCode(id) * 31`, so id 2 seeds 62, then folds in bookId, pageNo
        // and the six strings in equals order, and adds `Long.hashCode(createdAt)` last.
        return Long.hashCode(this.createdAt) + qf1.j(this.commentUrl, qf1.j(this.afterword, qf1.j(this.foreword, qf1.j(this.body, qf1.j(this.title, qf1.j(this.url, qf1.y(this.pageNo, qf1.y(this.bookId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Builds text such as `Page(id=1, bookId=2, ...`; the createdAt value and closing
        // parenthesis are handed to `g0_2.o` with the builder.
        StringBuilder sb = new StringBuilder("Page(id=").append(this.id).append(", bookId=").append(this.bookId).append(", pageNo=").append(this.pageNo).append(", url=").append(this.url).append(", title=").append(this.title).append(", body=").append(this.body).append(", foreword=").append(this.foreword).append(", afterword=").append(this.afterword).append(", commentUrl=").append(this.commentUrl).append(", createdAt=");
        return g0_2.o(sb, this.createdAt, ")");
    }

    public final String foreword;

    public final PageData toModel() {
        // String.valueOf turns id 42 into "42" and bookId 7 into "7". The remaining fields go into
        // PageData in the order they are declared.
        String valueOf = String.valueOf(this.id);
        String valueOf2 = String.valueOf(this.bookId);
        return new PageData(valueOf, valueOf2, this.pageNo, this.url, this.title, this.body, this.foreword, this.afterword, this.commentUrl, this.createdAt);
    }
}
