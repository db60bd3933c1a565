/*
 * A singleton with no members of its own, implementing both Formatter and BookEntity.
 */
package html;

import app.novel.Formatter;

public final class DefaultFormatter implements Formatter, app.novel.BookEntity {
  public static final DefaultFormatter INSTANCE = new DefaultFormatter();
}
