/*
 * A mutable holder whose single public double field anyone can read or overwrite.
 */
package app.core;

public final class DoubleBox {
    public double value;
}
