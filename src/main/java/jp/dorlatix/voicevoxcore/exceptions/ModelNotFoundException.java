package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 存在しないVoiceModel IDを指定したときに発生します。
 */
public class ModelNotFoundException extends IndexOutOfBoundsException {
  public ModelNotFoundException(String msg) {
    super(msg);
  }

  // IndexOutOfBoundsException has no (String, Throwable) constructor
  public ModelNotFoundException(String msg, Throwable cause) {
    // Always throws UnsupportedOperationException, so no instance ever carries a cause.
    throw new UnsupportedOperationException();
  }
}
