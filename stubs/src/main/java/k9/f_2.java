// Stand-in for com.google.firebase.components.ComponentFactory under its renamed name k9.f_2
// (b = create).
package k9;

public interface f_2 {
    Object b(n.v3_2 container);
}
