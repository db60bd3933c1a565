// Stand-in for com.google.gson.TypeAdapterFactory (gson's SQL type factories) under the alias
// app.jsonfactory.TypeFactory; the int picks the type: 3 = java.sql.Date, 4 = java.sql.Time,
// 5 = java.sql.Timestamp (through gson's own java.util.Date adapter).
package app.jsonfactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class TypeFactory implements com.google.gson.TypeAdapterFactory {
    public final int kind;

    public TypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        String name;
        switch (kind) {
            case 3:
                name = "app.quavovik.SqlDateAdapter";
                if (raw != java.sql.Date.class) return null;
                return (com.google.gson.TypeAdapter<T>) newAdapter(name, null);
            case 4:
                name = "app.quavovik.SqlTimeAdapter";
                if (raw != java.sql.Time.class) return null;
                return (com.google.gson.TypeAdapter<T>) newAdapter(name, null);
            default:
                name = "app.quavovik.SqlTimestampAdapter";
                if (raw != java.sql.Timestamp.class) return null;
                return (com.google.gson.TypeAdapter<T>) newAdapter(name, app.json.TypeAdapter.of(gson.getAdapter(java.util.Date.class)));
        }
    }

    /** The app's adapter classes live in the app; they are made by name. */
    private static Object newAdapter(String className, app.json.TypeAdapter delegate) {
        try {
            Class<?> c = Class.forName(className);
            return delegate == null ? c.getConstructor().newInstance() : c.getConstructor(app.json.TypeAdapter.class).newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
