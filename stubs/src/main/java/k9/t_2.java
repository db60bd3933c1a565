// Stand-in for com.google.firebase.components.Qualified under its renamed name k9.t_2: a type
// plus an optional qualifier annotation.
package k9;

public final class t_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static t_2 unqualified(Class<?> type) {
        return new t_2(Unqualified.class, type);
    }

    /** Marker for a type without qualifier. */
    public @interface Unqualified {}

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) return false;
        t_2 q = (t_2) o;
        return qualifier.equals(q.qualifier) && type.equals(q.type);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
