// Stand-in for com.google.firebase.components.ComponentContainer: wraps the container Firebase hands over.
package app.components;

import com.google.firebase.components.ComponentContainer;

public final class ComponentRegistry {
    public final ComponentContainer container;

    public ComponentRegistry(ComponentContainer container) {
        this.container = container;
    }
}
