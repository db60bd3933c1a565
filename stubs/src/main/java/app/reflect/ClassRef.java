// Stand-in for kotlin.reflect.KClass under the alias app.reflect.ClassRef (thin subtype of wh.ClassRef).
package app.reflect;

public interface ClassRef extends wh.ClassRef {
}
