/*
 * A singleton GoBack action. Every GoBack3 equals every other one, all of them hash to one fixed
 * constant, and each prints as "GoBack".
 */
package app.sync;

public final class GoBack3 extends ScreenAction2 {

    public static final GoBack3 INSTANCE = new GoBack3();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoBack3) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -897695645;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
