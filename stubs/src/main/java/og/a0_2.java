// Stand-in for io.ktor.http.HttpStatusCode under its renamed name og.a0_2 (L = value,
// M = description; N = OK, S = Forbidden, T = TooManyRequests, U = InternalServerError). The
// real class is final, so this holds the same values; equality is by code, as in ktor.
package og;

public final class a0_2 implements Comparable<a0_2> {
    public static final a0_2 N = new a0_2(200, "OK");
    public static final a0_2 S = new a0_2(403, "Forbidden");
    public static final a0_2 T = new a0_2(429, "Too Many Requests");
    public static final a0_2 U = new a0_2(500, "Internal Server Error");

    public final int L;
    public final String M;

    public a0_2(int value, String description) {
        this.L = value;
        this.M = description;
    }

    public static a0_2 of(io.ktor.http.HttpStatusCode code) {
        return new a0_2(code.getValue(), code.getDescription());
    }

    public io.ktor.http.HttpStatusCode toStatusCode() {
        return new io.ktor.http.HttpStatusCode(L, M);
    }

    public int getValue() {
        return L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).L == L;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(L);
    }

    @Override
    public int compareTo(a0_2 other) {
        return Integer.compare(L, other.L);
    }

    @Override
    public String toString() {
        return L + " " + M;
    }
}
