/*
 * Pairs a title, which may be blank, with the body lines. joinLines returns the body as
 * newline-joined text and drops the first line when the title is blank, because
 * NovelSource.getTitle then uses that line as the title.
 */
package app.novel;

import java.util.List;

import app.ui3.AppScreensKt;

import collectutil.CollectionUtils;

import textutil.StringUtils;

public final class NovelTextLines {
    public final List lines;
    public final String title;

    public NovelTextLines(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }

    public final String joinLines() {
        // With lines A, B and C, a blank title gives "B\nC", while the title T gives "A\nB\nC".
        List list = StringUtils.isBlank(this.title) ? (List) AppScreensKt.safeSubList(1, this.lines.size(), this.lines) : this.lines;
        return CollectionUtils.joinToString(list, "\n", null, null, null, 62);
    }
}
