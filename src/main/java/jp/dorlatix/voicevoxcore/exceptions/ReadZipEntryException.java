/*
 * Checked IOException subtype, caught by any IOException handler; constructors forward a message
 * and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * zipファイル内の特定ファイルの読み取りに失敗したときに発生します。
 */
public class ReadZipEntryException extends IOException {
  public ReadZipEntryException(String msg) {
    super(msg);
  }

  public ReadZipEntryException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
