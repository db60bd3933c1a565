/*
 * Stateless event with a shared instance, where all instances are equal and hash to one constant.
 */
package app.sync;

public final class OnTapDeselectAllButton3 extends AppEvent3 {

    public static final OnTapDeselectAllButton3 instance = new OnTapDeselectAllButton3();
    public OnTapDeselectAllButton3() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapDeselectAllButton3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -185867803;
    }

    @Override
    public String toString() {
        // The label drops the 3 from the class name.
        return "OnTapDeselectAllButton";
    }
}
