// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the alias support.ObjectRef (element under
// its plain name; thin subclass of wh.u_2).
package support;

public class ObjectRef extends wh.u_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
