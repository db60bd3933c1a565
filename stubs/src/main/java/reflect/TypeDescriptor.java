// Stand-in for ktor's io.ktor.util.reflect.TypeInfo under the name reflect.TypeDescriptor (used by
// app/content/*). TypeInfo is final, so this holds one; typeInfo is the real object.
package reflect;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo typeInfo;

    public TypeDescriptor(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && ((TypeDescriptor) other).typeInfo.equals(typeInfo);
    }

    @Override
    public int hashCode() {
        return typeInfo.hashCode();
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
