// Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure (internal) under the alias
// app.format.SignedFormat (format = the signed part, withPlusSign).
package app.format;

public final class SignedFormat implements SingleFormat {
    public final FormatStructure format;
    public final boolean withPlusSign;

    public SignedFormat(FormatStructure format, boolean withPlusSign) {
        this.format = format;
        this.withPlusSign = withPlusSign;
    }

    @Override
    public String toString() {
        return "SignedFormatStructure(" + format + ")";
    }
}
