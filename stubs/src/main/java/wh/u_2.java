// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name wh.u_2 (element renamed L).
// The real ObjectRef is final, so this is a plain holder of the same shape.
package wh;

public class u_2 implements java.io.Serializable {
    public Object L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
