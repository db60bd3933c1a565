/*
 * Stateless ScreenAction kept as the INSTANCE singleton; any two OnTapMediaNextButton objects are
 * equal, share a constant hash and print as the class name.
 */
package app.sync;

public final class OnTapMediaNextButton extends ScreenAction {

    public static final OnTapMediaNextButton INSTANCE;

    static {
        OnTapMediaNextButton screenAction5 = new OnTapMediaNextButton();
        INSTANCE = screenAction5;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof OnTapMediaNextButton)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1050908824;
    }

    @Override
    public String toString() {
        return "OnTapMediaNextButton";
    }
}
