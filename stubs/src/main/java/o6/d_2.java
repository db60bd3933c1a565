// Stand-in for cafe.adriel.voyager.navigator.tab.TabNavigator under its renamed name o6.d_2
// (a = the navigator whose stack holds the current tab; a() = current tab). Tab content lambdas
// receive it as destinations.BackStackEntry.
package o6;

public final class d_2 implements destinations.BackStackEntry {
    public final j6.c_2 a;

    public d_2(j6.c_2 navigator) {
        this.a = navigator;
    }

    /** current */
    public final c_2 a() {
        return (c_2) a.getLastItem();
    }

    public final c_2 getCurrent() {
        return a();
    }

    public final void setCurrent(c_2 tab) {
        a.replaceAll(tab);
    }
}
