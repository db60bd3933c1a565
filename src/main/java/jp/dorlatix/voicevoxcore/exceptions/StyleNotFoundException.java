/*
 * Unchecked IndexOutOfBoundsException subtype; only the message constructor builds an instance, as
 * the cause-taking one throws UnsupportedOperationException.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 存在しないスタイルIDを指定したときに発生します。
 */
public class StyleNotFoundException extends IndexOutOfBoundsException {
  public StyleNotFoundException(String msg) {
    super(msg);
  }

  // IndexOutOfBoundsException has no (String, Throwable) constructor
  public StyleNotFoundException(String msg, Throwable cause) {
    throw new UnsupportedOperationException();
  }
}
