// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (internal) under
// the alias app.format.AlternativesFormat (formats = the parse-only alternatives, mainFormat = the
// one used for output).
package app.format;

import java.util.List;

public final class AlternativesFormat implements SingleFormat {
    public final List formats;
    public final FormatStructure mainFormat;

    public AlternativesFormat(List formats, FormatStructure mainFormat) {
        this.formats = formats;
        this.mainFormat = mainFormat;
    }

    @Override
    public String toString() {
        return "AlternativesParsing(" + formats + ")";
    }
}
