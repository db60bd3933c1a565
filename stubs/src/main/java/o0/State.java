// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served) under the name o0.State: a link in the chain of State names.
package o0;

public interface State<T> extends o0.l3_2<T> {
}
