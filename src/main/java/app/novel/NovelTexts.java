package app.novel;

import java.util.Arrays;

/**
 * Builds a page's text from what its parser scraped: the title as given and the body split into
 * its lines (line breaks \r\n, \n or \r, as Kotlin's lines() splits), the form NovelSource's lazy
 * text (CallbackActions selector 4) holds.
 */
public final class NovelTexts {
    private NovelTexts() {
    }

    public static NovelTextLines of(String title, String body) {
        return new NovelTextLines(title == null ? "" : title, Arrays.asList((body == null ? "" : body).split("\r\n|\n|\r", -1)));
    }
}
