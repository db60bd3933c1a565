// Stand-in for okio.Okio's buffer(Sink) under the alias shared.BufferedUtils (buffered), typed as
// the file.AppFileWriter alias of okio.BufferedSink.
package shared;

import file.AppFileWriter;

public final class BufferedUtils {
    private BufferedUtils() {}

    public static AppFileWriter buffered(okio.Sink sink) {
        return AppFileWriter.of(okio.Okio.buffer(sink));
    }
}
