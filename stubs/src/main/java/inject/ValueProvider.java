// Stand-in for com.google.firebase.inject.Provider under the alias inject.ValueProvider.
package inject;

public interface ValueProvider {
    Object get();
}
