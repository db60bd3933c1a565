/*
 * A field-less singleton action: any PopUntilRoot2 equals any other, all share one constant hash,
 * and each prints as PopUntilRoot.
 */
package app.sync;

public final class PopUntilRoot2 extends ListAction {
    /**
     * Set once in the static initializer below, so it is non-null as soon as the class loads.
     */
    public static final PopUntilRoot2 instance;

    static {
        instance = new PopUntilRoot2();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PopUntilRoot2)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1771603996;
    }

    @Override
    public final String toString() {
        return "PopUntilRoot";
    }
}
