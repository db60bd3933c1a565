// Stand-in for the type of Composer.Empty (Jetpack Compose runtime, not served) under the name app.markers.ComposeMarker: a marker interface that ComposerEmpty implements.
package app.markers;

public interface ComposeMarker {
}
