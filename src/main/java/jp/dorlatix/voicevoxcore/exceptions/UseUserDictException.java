/*
 * Unchecked RuntimeException subtype; constructors forward a message and optional cause to the
 * superclass.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * ユーザー辞書の操作・利用に失敗したときに発生します。
 */
public class UseUserDictException extends RuntimeException {
  public UseUserDictException(String msg) {
    super(msg);
  }

  public UseUserDictException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
