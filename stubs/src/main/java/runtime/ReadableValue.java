// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served) under the name runtime.ReadableValue: a link in the chain of State names.
package runtime;

public interface ReadableValue<T> extends runtime.ObservedValue<T> {
}
