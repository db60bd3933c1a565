// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (internal) under the
// alias app.format.ConcatenatedFormat (formats = the parts in order).
package app.format;

import java.util.List;

public class ConcatenatedFormat implements FormatStructure {
    public final List formats;

    public ConcatenatedFormat(List formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConcatenatedFormat && ((ConcatenatedFormat) other).formats.equals(formats);
    }

    @Override
    public int hashCode() {
        return formats.hashCode();
    }

    /**
     * Output keeps the list's brackets, unlike the library, which joins parts without them.
     */
    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + formats + ")";
    }
}
