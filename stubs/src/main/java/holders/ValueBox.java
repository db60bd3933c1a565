// Stand-in for the ML Kit builder whose value app.shared.ModelHolder copies, under the alias
// holders.ValueBox: one untyped settable value.
package holders;

public class ValueBox {
    public Object value;

    public ValueBox() {
    }
}
