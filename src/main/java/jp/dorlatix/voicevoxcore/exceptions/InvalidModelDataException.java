/*
 * Checked IOException subtype, caught along with other I/O failures; its constructors forward a
 * message and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * 無効なModelデータでモデル初期化を試みたときに発生します。
 */
public class InvalidModelDataException extends IOException {
  public InvalidModelDataException(String msg) {
    super(msg);
  }

  public InvalidModelDataException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
