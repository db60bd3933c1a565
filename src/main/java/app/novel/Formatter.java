// App code (novel helper): how a page's text is turned into the lines the app reads.
package app.novel;

/** html.DefaultFormatter is the one implementation (stateless). */
public interface Formatter {
}
