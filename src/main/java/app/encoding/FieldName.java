package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.fields.FieldDescriptor;

/**
 * The FieldDescriptor builder: a name plus property annotations keyed by annotation type. It is
 * the one implementation behind every builder alias (y5.c_2 and the FieldName / FieldSpecBuilder
 * interfaces). The int is the merged-constructor selector and is not used.
 */
public final class FieldName implements y5.c_2, app.fieldbuilder.FieldName, app.support.FieldName,
        app.proto.FieldName, descriptors.FieldName, fieldspec.FieldSpecBuilder {
    public final String name;
    public final int kind;
    public Map properties;

    public FieldName(String name, int kind) {
        this.name = name;
        this.kind = kind;
        this.properties = null;
    }

    public FieldName(String name) {
        this(name, 0);
    }

    @Override
    public final FieldName y(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        this.properties.put(property.annotationType(), property);
        return this;
    }

    @Override
    public final FieldDescriptor b() {
        Map map = this.properties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap(this.properties));
        return new FieldDescriptor(this.name, map);
    }
}
