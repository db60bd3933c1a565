/*
 * Unchecked IllegalStateException subtype reachable by IllegalStateException handlers; its
 * constructors forward a message and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * OpenJTalk辞書が読み込まれていない状態でテキスト解析等を行おうとしたときに発生します。
 */
public class NotLoadedOpenjtalkDictException extends IllegalStateException {
  public NotLoadedOpenjtalkDictException(String msg) {
    super(msg);
  }

  public NotLoadedOpenjtalkDictException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
