// Stand-in for kotlinx.datetime's internal a minute field directive (e.g. MinuteDirective) under the alias
// app.datetime.PaddedFieldDirective: a field directive with its padding.
package app.datetime;

public final class PaddedFieldDirective {
    public final Padding padding;

    public PaddedFieldDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddedFieldDirective && ((PaddedFieldDirective) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }

    @Override
    public String toString() {
        return "PaddedFieldDirective(" + padding + ")";
    }
}
