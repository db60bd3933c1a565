/*
 * Immutable holder for one Component passed in at construction.
 */
package mlkit.common;

import app.components.Component;

public final class ComponentHolder {
    public final Component component;

    public ComponentHolder(Component componentFactory) {
        this.component = componentFactory;
    };
}
