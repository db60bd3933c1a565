// Stand-in for com.google.firebase.components.ComponentContainer under the alias
// app.misc.ComponentContainer: looks a registered component up by its class.
package app.misc;

public interface ComponentContainer {
    Object get(Class clazz);
}
