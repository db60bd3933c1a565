// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime, not served) under the name o0.MutableFloatState: a link in its chain.
package o0;

public interface MutableFloatState extends o0.d1_2 {
}
