// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (a builder's result)
// under the alias app.format.CombinedFormat; the body is app.format.ConcatenatedFormat.
package app.format;

import java.util.List;

public final class CombinedFormat extends ConcatenatedFormat {
    public CombinedFormat(List formats) {
        super(formats);
    }
}
