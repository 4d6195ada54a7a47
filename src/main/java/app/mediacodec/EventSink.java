package app.mediacodec;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Firebase's ComponentFactory as DummyPlatformFactory implements it (createComponent builds the
 * analytics connector from the container); Firebase's create is routed to it.
 */
public interface EventSink extends ComponentFactory<Object> {
    Object createComponent(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return createComponent(container);
    }
}
