// Stand-in for com.google.firebase.components.ComponentFactory under the alias
// app.inject.ComponentFactory: builds one component from the container's other components.
package app.inject;

public interface ComponentFactory {
    Object create(app.misc.ComponentContainer container);
}
