// Stand-in for a Play services sign-in API key holder (Api.ClientKey-like; the int is R8's
// merged-constructor selector) under the alias app.holders.ValueHolder.
package app.holders;

public class ValueHolder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
