/*
 * Unchecked IllegalArgumentException subtype; constructors pass a message and optional cause to
 * the superclass.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 無効な単語データでユーザー辞書の操作を行おうとしたときに発生します。
 */
public class InvalidWordException extends IllegalArgumentException {
  public InvalidWordException(String msg) {
    super(msg);
  }

  public InvalidWordException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
