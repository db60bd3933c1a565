/*
 * Pairs a field name with a map keyed by annotation class, and compares by value. equals and
 * hashCode both use the name and the whole map, so two descriptors with the same name but
 * different annotations are unequal.
 */
package app.fields;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import app.encoding.FieldName;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    /**
     * Returns a FieldName, not a FieldDescriptor, built with the fixed argument 19.
     */
    public static FieldName withDefaults(String str) {
        return new FieldName(str, 19);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public final Annotation getAnnotation(Class cls) {
        // Yields null when cls has no entry; with the empty map from of, every lookup returns
        // null.
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the map hash, built from the same two fields equals
        // compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
