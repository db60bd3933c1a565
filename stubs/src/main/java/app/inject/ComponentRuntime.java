// Stand-in for com.google.firebase.components.ComponentRuntime (the ML Kit / Firebase component
// runtime) under the alias app.inject.ComponentRuntime: a thin subtype of the container stand-in
// n.v3_2 (its registry), with get(Class) = b(Class). Plain: no ML Kit runtime or model is bundled.
package app.inject;

public class ComponentRuntime extends n.v3_2 implements app.misc.ComponentContainer {
    @Override
    public Object get(Class clazz) {
        return b(clazz);
    }
}
