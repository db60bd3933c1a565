/*
 * Stateless UiEvent, normally shared through INSTANCE. equals accepts any instance of this class,
 * so hashCode returns one constant to stay consistent.
 */
package app.sync;

public final class OnTapGoogleButton extends UiEvent {
    public static final OnTapGoogleButton INSTANCE = new OnTapGoogleButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapGoogleButton)) {
            return false;
        }
        OnTapGoogleButton onTapGoogleButton = (OnTapGoogleButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 443213978;
    }

    @Override
    public final String toString() {
        return "OnTapGoogleButton";
    }
}
