/*
 * Adapts java.sql.Timestamp by delegating to a java.util.Date adapter and converting through epoch
 * milliseconds on read.
 */
package app.quavovik;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import app.json.TypeAdapter;
import app.jsonfactory.TypeFactory;
import app.jsonstream.JsonReader;
import app.jsonstream.JsonWriter;

public final class SqlTimestampAdapter extends TypeAdapter {
    public static final TypeFactory TYPE_FACTORY = new TypeFactory(5);
    public final TypeAdapter dateAdapter;

    /**
     * The delegate must read java.util.Date values, or the cast in read fails.
     */
    public SqlTimestampAdapter(TypeAdapter typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        Date read = (Date) this.dateAdapter.read(jsonReader);
        if (read != null) {
            return new Timestamp(read.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Timestamp is a java.util.Date, so the delegate writes it directly, null included.
        this.dateAdapter.write(jsonWriter, (Timestamp) value);
    }
}
