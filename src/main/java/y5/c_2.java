package y5;

import java.lang.annotation.Annotation;

import app.fields.FieldDescriptor;

/**
 * FieldDescriptor.Builder (firebase-encoders, merged into the app): y adds a property annotation,
 * b builds the descriptor. The FieldName types are its aliases; app.encoding.FieldName is the one
 * implementation.
 */
public interface c_2 {
    c_2 y(Annotation property);

    FieldDescriptor b();
}
