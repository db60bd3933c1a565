// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions under the renamed name o6.f_2
// (a=index, b=title, c=icon).
package o6;

public final class f_2 {
    public final int a;
    public final String b;
    public final j1.b_2 c;

    public f_2(int index, String title, j1.b_2 icon) {
        this.a = index;
        this.b = title;
        this.c = icon;
    }
}
