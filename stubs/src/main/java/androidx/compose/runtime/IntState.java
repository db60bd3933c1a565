// Stand-in for androidx.compose.runtime.IntState (Jetpack Compose, not served).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
