// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime, not served)
// under its renamed name o0.r1_2: the top of the chain of its names (the real name is the bottom,
// so a map passes wherever any name is expected).
package o0;

public interface r1_2 {
}
