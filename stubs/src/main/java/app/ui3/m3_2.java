// Stand-in for the R8-merged lambda class app.ui3.m3_2: built with a merged-lambda id and a callback,
// and remembered by the composer; invoking it runs the callback.
package app.ui3;

public class m3_2 implements vh.a_2 {
    public final int a;
    public final vh.a_2 b;

    public m3_2(int id, vh.a_2 callback) {
        this.a = id;
        this.b = callback;
    }

    @Override
    public Object b() {
        return b.b();
    }
}
