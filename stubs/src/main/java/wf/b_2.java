// Stand-in for the R8-merged holder wf.b_2: P is the empty plugin-config block ({}) passed to
// install when the app sets nothing.
package wf;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final b_2 P = new b_2();

    @Override
    public kotlin.Unit invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
