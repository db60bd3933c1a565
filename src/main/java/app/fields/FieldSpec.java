/*
 * Each call returns a new builder, and the builder's own methods ignore its kind of 19.
 */
package app.fields;

/** Builder factory: withDefaults(name) = FieldDescriptor.builder(name). */
public final class FieldSpec {
    private FieldSpec() {
    }

    public static app.encoding.FieldName withDefaults(String name) {
        return new app.encoding.FieldName(name, 19);
    }
}
