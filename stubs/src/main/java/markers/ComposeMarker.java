// Stand-in for the type of Composer.Empty (Jetpack Compose runtime, not served) under the name markers.ComposeMarker: a marker interface that ComposerEmpty implements.
package markers;

public interface ComposeMarker {
}
