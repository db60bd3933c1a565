/*
 * Abstract contract of four reflective operations on a class: a support test, field names, an
 * accessor method for a field, and a constructor lookup.
 */
package app.shared;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionAccess {
    public abstract boolean isSupported(Class<?> cls);

    public abstract String[] getFieldNames(Class<?> cls);

    public abstract Method findFieldAccessor(Class<?> cls, Field field);

    public abstract Constructor<?> findConstructor(Class<?> cls);
}
