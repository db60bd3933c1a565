// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose, not served) under its
// renamed name x0.n_2 (only named as a type, by app/layout/LayoutNodeFactory).
package x0;

public interface n_2 {
}
