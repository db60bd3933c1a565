// Stand-in for an SDK component registry that takes change listeners, under the alias
// components.ComponentRegistry. Plain: register is the only member the code calls.
package components;

public interface ComponentRegistry extends inject.RegistryHost {
    void register(app.registry.RegistryListener listener);
}
