// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (internal) under the alias
// app.format.OptionalFormat (onZero = text when every field is zero, format = the optional part).
package app.format;

public final class OptionalFormat implements SingleFormat {
    public final String onZero;
    public final FormatStructure format;

    public OptionalFormat(String onZero, FormatStructure format) {
        this.onZero = onZero;
        this.format = format;
    }

    @Override
    public String toString() {
        return "Optional(" + onZero + ", " + format + ")";
    }
}
