// Stand-in for the type of Composer.Empty (Jetpack Compose runtime, not served) under the name compose.ComposeMarker: a marker interface that ComposerEmpty implements.
package compose;

public interface ComposeMarker {
}
