// Stand-in for the type of Composer.Empty (Jetpack Compose runtime, not served) under its renamed name s8.mi_2: a marker interface extending every other name of that type.
package s8;

public interface mi_2 extends marker.ComposeMarker, markers.ComposeMarker, app.markers.ComposeMarker, compose.ComposeMarker {
}
