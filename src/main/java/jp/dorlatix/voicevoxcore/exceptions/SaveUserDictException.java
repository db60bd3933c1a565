/*
 * Checked IOException subtype that callers must catch or declare; its constructors forward a
 * message and optional cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * ユーザー辞書の保存に失敗したときに発生します。
 */
public class SaveUserDictException extends IOException {
  public SaveUserDictException(String msg) {
    super(msg);
  }

  public SaveUserDictException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
