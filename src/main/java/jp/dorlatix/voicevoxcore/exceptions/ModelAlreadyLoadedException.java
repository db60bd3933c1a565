/*
 * Unchecked IllegalStateException subtype, so IllegalStateException handlers also receive it;
 * constructors forward a message and cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 既に読み込まれている音声モデルを読み込もうとしたときに発生します。
 */
public class ModelAlreadyLoadedException extends IllegalStateException {
  public ModelAlreadyLoadedException(String msg) {
    super(msg);
  }

  public ModelAlreadyLoadedException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
