// Stand-in for the host an SDK component registry is attached to, under the alias
// inject.RegistryHost. Plain marker interface.
package inject;

public interface RegistryHost {
}
