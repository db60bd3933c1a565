// Stand-in for kotlin.reflect.KProperty under its renamed name ci.i_2 (the type of the app's
// delegated-property arrays; wh.j_2 / wh.o_2 property references are ones).
package ci;

public interface i_2 extends kotlin.reflect.KProperty {
}
