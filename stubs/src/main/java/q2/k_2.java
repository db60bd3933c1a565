// Stand-in for a boxed packed-long unit value of androidx.compose.ui.unit (IntSize / IntOffset) under its
// renamed name q2.k_2 (a = the packed value).
package q2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
