// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value) under its renamed name o2.i_2 (a = value): a thin subclass of the real-name class.
package o2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
