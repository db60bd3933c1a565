// Stand-in for the R8-renamed class rk.e_2 (origin unknown): the app only names it as the parameter
// type of a helper that always throws ClassCastException, so it needs no members.
package rk;

public class e_2 {
    protected e_2() {
    }
}
