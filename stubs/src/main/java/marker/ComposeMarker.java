// Stand-in for the type of Composer.Empty (Jetpack Compose runtime, not served) under the name marker.ComposeMarker: a marker interface that ComposerEmpty implements.
package marker;

public interface ComposeMarker {
}
