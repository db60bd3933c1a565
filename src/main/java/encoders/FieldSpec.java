/*
 * Static factory that hands out a new app.encoding.FieldName builder for each name.
 */
package encoders;

/** Builder factory: named(name) = FieldDescriptor.builder(name). */
public final class FieldSpec {
    private FieldSpec() {
    }

    public static app.encoding.FieldName named(String name) {
        return new app.encoding.FieldName(name, 0);
    }
}
