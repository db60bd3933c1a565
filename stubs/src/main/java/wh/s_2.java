// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name wh.s_2 (element renamed L).
// The real FloatRef is final, so this is a plain holder of the same shape.
package wh;

public final class s_2 implements java.io.Serializable {
    public float L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
