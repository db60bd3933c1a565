// Stand-in for kotlin.Function (the marker interface of all Kotlin function types) under its renamed
// name jh.c_2.
package jh;

public interface c_2 extends kotlin.Function<Object> {
}
