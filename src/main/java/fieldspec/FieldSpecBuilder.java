package fieldspec;

/** Alias of the FieldDescriptor builder (y5.c_2); implemented by app.encoding.FieldName. */
public interface FieldSpecBuilder extends y5.c_2 {
}
