/*
 * Converts java.sql.Date to and from JSON strings in the "MMM d, yyyy" pattern, mapping JSON null
 * to null on read and null to JSON null on write. SqlTypeAdapters exposes its TYPE_FACTORY.
 */
package app.quavovik;

import com.google.android.gms.internal.ads.qf1;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.errors.SerializationException;
import app.json.TypeAdapter;
import app.jsonfactory.TypeFactory;
import app.jsonstream.JsonReader;
import app.jsonstream.JsonWriter;

public final class SqlDateAdapter extends TypeAdapter {
    public static final TypeFactory TYPE_FACTORY = new TypeFactory(3);
    /**
     * SimpleDateFormat is not thread-safe, so each parse and format locks this adapter; the format
     * uses the default locale, so month abbreviations change with it.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object read(JsonReader jsonReader) {
        Date date;
        // 9 is the reader's null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            date = null;
        } else {
            String text = jsonReader.nextString();
            try {
                java.util.Date parsed;
                synchronized (this) {
                    parsed = this.dateFormat.parse(text);
                }
                // Only the epoch milliseconds carry over into the SQL Date.
                date = new Date(parsed.getTime());
            } catch (ParseException e) {
                // Unparseable text becomes a SerializationException naming the text and the JSON
                // path, with the ParseException as its cause.
                throw new SerializationException(qf1.r("Failed parsing '", text, "' as SQL Date; at path ").append(jsonReader.getPath(true)).toString(), e);
            }
        }
        return date;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            jsonWriter.nullValue();
        } else {
            String text;
            synchronized (this) {
                text = this.dateFormat.format(date);
            }
            jsonWriter.value(text);
        }
    }
}
