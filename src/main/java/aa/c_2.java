package aa;

import app.encoding.FieldName;

/**
 * FieldDescriptor's static side under its renamed name: a(name) = FieldDescriptor.builder(name).
 * (The descriptor type itself is app.fields.FieldDescriptor.)
 */
public final class c_2 {
    private c_2() {
    }

    public static FieldName a(String name) {
        return new FieldName(name, 0);
    }
}
