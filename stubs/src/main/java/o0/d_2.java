// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime, not served) under the name o0.d_2: a thin alias.
package o0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
