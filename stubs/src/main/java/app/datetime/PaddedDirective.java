// Stand-in for kotlinx.datetime's internal an hour/time field directive (e.g. HourDirective) under the alias
// app.datetime.PaddedDirective: a field directive with its padding.
package app.datetime;

public final class PaddedDirective {
    public final Padding padding;

    public PaddedDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddedDirective && ((PaddedDirective) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }

    @Override
    public String toString() {
        return "PaddedDirective(" + padding + ")";
    }
}
