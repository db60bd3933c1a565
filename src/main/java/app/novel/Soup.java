// App code (novel helper): the page a parser was given together with what it was fetched with.
package app.novel;

/**
 * The parsers' second argument: a parsed page that can also stand for the context it was loaded in.
 * Parsers only check it is present; NovelPage hands it on as its Document.
 */
public interface Soup extends Document {
}
