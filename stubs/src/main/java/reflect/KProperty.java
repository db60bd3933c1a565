// Stand-in for kotlin.reflect.KProperty under the alias reflect.KProperty (ci.i_2, the one renamed
// body, is a subtype, so the app's ci.i_2 values pass as this).
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty {
}
