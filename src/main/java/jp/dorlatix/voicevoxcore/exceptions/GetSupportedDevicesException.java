/*
 * Checked IOException subtype, so callers must catch or declare it; constructors forward a message
 * and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * サポートされているデバイス情報の取得に失敗したときに発生します。
 */
public class GetSupportedDevicesException extends IOException {
  public GetSupportedDevicesException(String msg) {
    super(msg);
  }

  public GetSupportedDevicesException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
