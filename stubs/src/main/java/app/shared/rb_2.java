// Stand-in for the material-icons-extended file class of Icons.Outlined.Shield, R8-renamed into
// app.shared as rb_2: a is its lazily built icon cache (the callers build the icon and store it).
package app.shared;

public class rb_2 {
    protected rb_2() {}

    public static k1.f_2 a;
}
