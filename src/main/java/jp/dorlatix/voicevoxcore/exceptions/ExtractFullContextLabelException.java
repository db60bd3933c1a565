/*
 * Unchecked IllegalArgumentException subtype; both constructors hand the message, and optionally a
 * cause, to the superclass.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * テキスト解析に失敗したときに発生します。
 */
public class ExtractFullContextLabelException extends IllegalArgumentException {
  public ExtractFullContextLabelException(String msg) {
    super(msg);
  }

  public ExtractFullContextLabelException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
