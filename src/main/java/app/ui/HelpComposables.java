/*
 * Holds one static w0.c_2 wrapping HelpIconContent under a fixed integer key.
 */
package app.ui;

public abstract class HelpComposables {

    public static final w0.c_2 helpIcon = new w0.c_2(-1566616149, HelpIconContent.INSTANCE, false);
}
