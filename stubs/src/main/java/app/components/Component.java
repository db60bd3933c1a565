// Stand-in for com.google.firebase.components.Component (a component registration of the ML Kit /
// Firebase component runtime) under the alias app.components.Component. Plain: no runtime is
// bundled, so it carries nothing.
package app.components;

public final class Component {
}
