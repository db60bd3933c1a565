// Stand-in for GlobalContext.get() (Koin) under the second renamed name f4.Dependencies.
package f4;

public final class Dependencies {
    private Dependencies() {}

    public static o8.c_2 get() {
        return (o8.c_2) q.l_2.current();
    }
}
