/*
 * Maps input type codes 1 through 9 to names such as "Text", "Email" or "Decimal". Any other code,
 * including 0 and negative values, gives "Invalid".
 */
package app.shared;

public abstract class InputTypes {
    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static String typeName(int i) {
        return isEqual(i, 1) ? "Text" : isEqual(i, 2) ? "Ascii" : isEqual(i, 3) ? "Number" : isEqual(i, 4) ? "Phone" : isEqual(i, 5) ? "Uri" : isEqual(i, 6) ? "Email" : isEqual(i, 7) ? "Password" : isEqual(i, 8) ? "NumberPassword" : isEqual(i, 9) ? "Decimal" : "Invalid";
    }
}
