/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, with null
 * passing through as JSON null in both directions.
 */
package app.quavovik;

import com.google.android.gms.internal.ads.qf1;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.errors.SerializationException;
import app.json.TypeAdapter;
import app.jsonfactory.TypeFactory;
import app.jsonstream.JsonReader;
import app.jsonstream.JsonWriter;

public final class SqlTimeAdapter extends TypeAdapter {
    public static final TypeFactory TYPE_FACTORY = new TypeFactory(4);
    /**
     * hh gives hours 01 to 12 and a gives the AM/PM marker, so a time of 15:05:09 is written as
     * 03:05:09 PM; reads and writes share one lock.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonReader jsonReader) {
        Time time;
        // 9 is the reader's null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            time = null;
        } else {
            String text = jsonReader.nextString();
            try {
                // Both the parse and the Time construction sit inside the lock; the pattern holds
                // only a time, so the parsed date fields default to the epoch day.
                synchronized (this) {
                    Date parsed = this.timeFormat.parse(text);
                    time = new Time(parsed.getTime());
                }
            } catch (ParseException e) {
                // Unparseable text becomes a SerializationException with the text, the JSON path
                // and the ParseException as cause.
                throw new SerializationException(qf1.r("Failed parsing '", text, "' as SQL Time; at path ").append(jsonReader.getPath(true)).toString(), e);
            }
        }
        return time;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            jsonWriter.nullValue();
        } else {
            String text;
            synchronized (this) {
                text = this.timeFormat.format(time);
            }
            jsonWriter.value(text);
        }
    }
}
