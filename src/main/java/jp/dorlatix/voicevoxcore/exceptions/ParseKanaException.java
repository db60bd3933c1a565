/*
 * Unchecked IllegalArgumentException subtype; constructors forward a message and optional cause to
 * the superclass.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * かな記法のテキストの解析に失敗したときに発生します。
 */
public class ParseKanaException extends IllegalArgumentException {
  public ParseKanaException(String msg) {
    super(msg);
  }

  public ParseKanaException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
