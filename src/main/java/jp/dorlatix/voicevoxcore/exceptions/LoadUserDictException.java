/*
 * Checked IOException subtype; callers must handle or declare it, and constructors forward a
 * message and cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

import java.io.IOException;

/**
 * ユーザー辞書の読み込みに失敗したときに発生します。
 */
public class LoadUserDictException extends IOException {
  public LoadUserDictException(String msg) {
    super(msg);
  }

  public LoadUserDictException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
