// Stand-in for org.koin.core.Koin under the name q.Koin: thin alias of q.l_2.
package q;

public class Koin extends l_2 {
    protected Koin(org.koin.core.Koin koin) { super(koin); }
}
