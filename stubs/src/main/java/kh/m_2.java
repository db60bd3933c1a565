// Stand-in for kotlin.collections.ArraysKt (R8-renamed kh.m_2): G is asList / toList of an array.
package kh;

public class m_2 {
    protected m_2() {}

    public static java.util.List G(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
