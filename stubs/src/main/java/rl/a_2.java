// Stand-in for org.koin.core.module.Module under its renamed name rl.a_2 (a=_createdAtStart,
// a(factory)=indexPrimaryType, c=eagerInstances). The real Module is final: this holds one and
// forwards to it.
package rl;

public final class a_2 {
    public final org.koin.core.module.Module real;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances: adding a pl.a_2 here marks its real factory for creation at start. */
    public final java.util.Set c;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
        final org.koin.core.module.Module m = real;
        this.c = new java.util.LinkedHashSet<Object>() {
            @Override
            public boolean add(Object o) {
                if (o instanceof pl.a_2) {
                    m.prepareForCreationAtStart(((pl.a_2) o).real);
                } else if (o instanceof org.koin.core.instance.SingleInstanceFactory) {
                    m.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) o);
                }
                return super.add(o);
            }
        };
    }

    public a_2() {
        this(false);
    }

    /** indexPrimaryType(factory) */
    public final void a(pl.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }
}
