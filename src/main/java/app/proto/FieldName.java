package app.proto;

/** Alias of the FieldDescriptor builder (y5.c_2); implemented by app.encoding.FieldName. */
public interface FieldName extends y5.c_2 {
}
