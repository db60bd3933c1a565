/*
 * Holds a single compile-time int constant whose value is zero.
 */
package app.shared;

public abstract class ZeroConstants {
    public static final int ZERO_VALUE = 0;
}
