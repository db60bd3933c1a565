/*
 * Supplies a value on demand through a single untyped get method.
 */
package app.util.supply;

public interface ValueProvider {
    public abstract Object get();
}
