/*
 * Unchecked IllegalStateException subtype, so IllegalStateException handlers catch it;
 * constructors forward a message and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 既に読み込まれているスタイルを読み込もうとしたときに発生します。
 */
public class StyleAlreadyLoadedException extends IllegalStateException {
  public StyleAlreadyLoadedException(String msg) {
    super(msg);
  }

  public StyleAlreadyLoadedException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
