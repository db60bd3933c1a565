/*
 * Returns the ErrorVersionResponseSerializer singleton from serializer().
 */
package error;

public final class ErrorVersionResponseCompanion {

  public final zi.b_2 serializer() {
    return ErrorVersionResponseSerializer.INSTANCE;
  }
}
