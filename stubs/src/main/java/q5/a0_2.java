// Stand-in for q5.a0_2, R8-merged app Migration objects (new a0_2(4, 0), new a0_2(5), new a0_2(6)) that
// the app passes to DatabaseBuilder.addMigration. Their versions and SQL are not in the tree, so they are
// inert here: start == end, which no upgrade path ever selects (Room's own auto-migrations 2..15 in
// AppDatabase_Impl cover every step).
package q5;

public final class a0_2 extends z4.b_2 {
    public final int kind;

    public a0_2(int kind) {
        super(0, 0);
        this.kind = kind;
    }

    public a0_2(int kind, int unused) {
        this(kind);
    }

    @Override
    public void a(d5.a_2 connection) {
    }
}
