/*
 * Plain unchecked RuntimeException subtype whose constructors forward a message and optional
 * cause.
 */
package jp.dorlatix.voicevoxcore.exceptions;

/**
 * 非対応のデバイスが指定されたときに発生します。
 */
public class GpuSupportException extends RuntimeException {
  public GpuSupportException(String msg) {
    super(msg);
  }

  public GpuSupportException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
