// Stand-in for okio.Path under its renamed name tj.v_2 (okio's Path is final: this wraps one;
// M = Path.DIRECTORY_SEPARATOR).
package tj;

public final class v_2 implements Comparable<v_2> {
    public static final String M = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    public static v_2 of(okio.Path real) {
        return real == null ? null : new v_2(real);
    }

    public final okio.Path toOkio() {
        return real;
    }

    public final String name() {
        return real.name();
    }

    public final v_2 parent() {
        return of(real.parent());
    }

    public final v_2 resolve(String child) {
        return new v_2(real.resolve(child));
    }

    public final java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public int compareTo(v_2 o) {
        return real.compareTo(o.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
