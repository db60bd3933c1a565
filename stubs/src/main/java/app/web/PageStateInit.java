// Stand-in for com.google.accompanist.web.WebContent.NavigatorOnly under the name
// app.web.PageStateInit (INSTANCE): the content of a state driven only by its navigator.
package app.web;

public final class PageStateInit {
    public static final com.google.accompanist.web.WebContent INSTANCE =
            com.google.accompanist.web.WebContent.NavigatorOnly.INSTANCE;

    private PageStateInit() {
    }
}
