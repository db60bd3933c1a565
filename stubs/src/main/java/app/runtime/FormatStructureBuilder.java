// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (internal) under the
// alias app.runtime.FormatStructureBuilder (formats, add).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class FormatStructureBuilder {
    public final List formats = new ArrayList();

    @SuppressWarnings("unchecked")
    public final void add(app.format.FormatStructure format) {
        if (format instanceof app.format.ConcatenatedFormat) {
            formats.addAll(((app.format.ConcatenatedFormat) format).formats);
        } else {
            formats.add(format);
        }
    }

    public final app.format.ConcatenatedFormat build() {
        return new app.format.ConcatenatedFormat(new ArrayList(formats));
    }
}
