/*
 * Checked IOException subtype that callers must catch or declare; constructors forward a message
 * and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * 推論に失敗したときに発生します。
 */
public class InferenceFailedException extends IOException {
  public InferenceFailedException(String msg) {
    super(msg);
  }

  public InferenceFailedException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
