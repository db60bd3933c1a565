// Stand-in for org.koin.core.definition.Kind under its renamed name nl.c_2.
package nl;

public enum c_2 {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    c_2(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
