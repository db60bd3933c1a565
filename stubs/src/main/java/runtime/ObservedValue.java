// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served) under the name runtime.ObservedValue: a link in the chain of State names.
package runtime;

public interface ObservedValue<T> extends runtime.State<T> {
}
