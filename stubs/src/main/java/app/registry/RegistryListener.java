// Stand-in for the listener an SDK component holder registers with its host, under the alias
// app.registry.RegistryListener. Plain: keeps its owner and reacts to nothing.
package app.registry;

public class RegistryListener {
    public final Object owner;

    public RegistryListener(Object owner) {
        this.owner = owner;
    }
}
