// Stand-in for com.google.firebase.components.ComponentFactory under the alias
// components.ComponentProvider (compute = create): a thin subtype of k9.f_2, whose b is create.
package components;

public interface ComponentProvider extends k9.f_2 {
    Object compute(n.v3_2 container);

    @Override
    default Object b(n.v3_2 container) {
        return compute(container);
    }
}
