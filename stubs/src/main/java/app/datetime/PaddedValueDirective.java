// Stand-in for kotlinx.datetime's internal a second field directive (e.g. SecondDirective) under the alias
// app.datetime.PaddedValueDirective: a field directive with its padding.
package app.datetime;

public final class PaddedValueDirective {
    public final Padding padding;

    public PaddedValueDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddedValueDirective && ((PaddedValueDirective) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }

    @Override
    public String toString() {
        return "PaddedValueDirective(" + padding + ")";
    }
}
