// Stand-in for androidx.compose.runtime.saveable.Saver (Jetpack Compose, not served) under its
// renamed name x0.s_2: a thin alias.
package x0;

public interface s_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
