// Stand-in for kotlin.collections.builders.ListBuilder under the alias listbuild.GrowableList: a
// mutable list that build() freezes.
package listbuild;

public class GrowableList extends java.util.ArrayList<Object> {
    private boolean built;

    public GrowableList build() {
        built = true;
        return this;
    }

    /**
     * After build(), addAll, clear and remove(Object) still succeed; ListBuilder throws for them.
     */
    private void check() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object o) {
        check();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        check();
        super.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        check();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }
}
