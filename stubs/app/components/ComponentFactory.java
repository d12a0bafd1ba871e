// Stand-in for com.google.firebase.components.ComponentFactory: wraps the container where the factory receives it.
package app.components;

import com.google.firebase.components.ComponentContainer;

public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object create(ComponentRegistry registry);

    @Override
    default Object create(ComponentContainer container) {
        return create(new ComponentRegistry(container));
    }
}
