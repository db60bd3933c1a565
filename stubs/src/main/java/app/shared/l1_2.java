// Stand-in for the material-icons-extended file class of Icons.Filled.Block, R8-renamed into
// app.shared as l1_2: a is its lazily built icon cache (the callers build the icon and store it).
package app.shared;

public class l1_2 {
    protected l1_2() {}

    public static k1.f_2 a;
}
