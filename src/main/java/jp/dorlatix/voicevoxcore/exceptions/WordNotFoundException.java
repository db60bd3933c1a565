/*
 * Unchecked IndexOutOfBoundsException subtype that cannot carry a cause: its two-argument
 * constructor throws UnsupportedOperationException instead of building an instance.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * ユーザー辞書に単語が見つからなかったときに発生します。
 */
public class WordNotFoundException extends IndexOutOfBoundsException {
  public WordNotFoundException(String msg) {
    super(msg);
  }

  // IndexOutOfBoundsException has no (String, Throwable) constructor
  public WordNotFoundException(String msg, Throwable cause) {
    throw new UnsupportedOperationException();
  }
}
