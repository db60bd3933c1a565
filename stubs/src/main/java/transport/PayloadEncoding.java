// Stand-in for com.google.android.datatransport.Encoding under the alias transport.PayloadEncoding.
package transport;

public final class PayloadEncoding {
    public final String name;

    /**
     * Public here, but the datatransport Encoding keeps its constructor private behind of.
     */
    public PayloadEncoding(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PayloadEncoding && name.equals(((PayloadEncoding) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
