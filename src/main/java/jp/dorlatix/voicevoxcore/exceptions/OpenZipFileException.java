/*
 * Checked IOException subtype that must be caught or declared; constructors forward a message and
 * optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * zipファイルを開くことに失敗したときに発生します。
 */
public class OpenZipFileException extends IOException {
  public OpenZipFileException(String msg) {
    super(msg);
  }

  public OpenZipFileException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
