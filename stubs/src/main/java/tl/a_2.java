// Stand-in for org.koin.core.qualifier.Qualifier under its renamed name tl.a_2: a Qualifier that
// forwards to a real one (toString too, since Koin builds its index keys from it).
package tl;

public class a_2 implements org.koin.core.qualifier.Qualifier {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    public a_2(String value) {
        this(new org.koin.core.qualifier.StringQualifier(value));
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    public static org.koin.core.qualifier.Qualifier real(Object q) {
        if (q == null) return null;
        if (q instanceof a_2) return ((a_2) q).real;
        return (org.koin.core.qualifier.Qualifier) q;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof a_2 ? ((a_2) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
