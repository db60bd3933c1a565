// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime, not served) under the name o0.MutableIntState: a link in its chain.
package o0;

public interface MutableIntState extends o0.e1_2 {
}
