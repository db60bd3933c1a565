// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (reads a library-version value
// from a Context) under the alias app.library.ComponentDefinition. Plain marker interface.
package app.library;

public interface ComponentDefinition {
}
