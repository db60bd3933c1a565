// Stand-in for koin-android's androidContext(context) module declaration under its renamed name
// jl.b_2: n(module) registers the Application as a single for Application and Context.
package jl;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object n(Object module) {
        rl.a_2 m = (rl.a_2) module;
        final android.content.Context ctx = context;
        kotlin.jvm.functions.Function2<Object, Object, Object> def = (scope, params) -> ctx;
        if (ctx instanceof android.app.Application) {
            pl.a_2 app = new pl.a_2(new nl.b_2(ul.b_2.c, kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.app.Application.class), def));
            m.a(app);
        }
        pl.a_2 c = new pl.a_2(new nl.b_2(ul.b_2.c, kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), def));
        m.a(c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object module) {
        return n(module);
    }
}
