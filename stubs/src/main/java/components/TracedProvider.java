// Stand-in for a Firebase component whose factory is run inside a trace section
// (ComponentMonitor), under the alias components.TracedProvider: delegate = the wrapped factory.
package components;

public class TracedProvider {
    public final ComponentProvider delegate;

    public TracedProvider(ComponentProvider delegate) {
        this.delegate = delegate;
    }
}
