package app.screen;

import app.callback.ClickCallback;
import app.screen.cache.ScreenMap;
import app.screen.key.KeyedScreen;
import app.support.Preconditions;
import app.util3.ListenerType;

import java.util.Map;

/**
 * Listeners are cached first by screen key, then by listener type, in static maps that live as
 * long as the class.
 */
public abstract class ScreenDisposeListeners {
    public static final ScreenMap listenerCache = new ScreenMap();
    public static final ScreenMap screenCache = new ScreenMap();

    /**
     * Factory is called with the screen key, and its result is reused for the same key and type. A
     * null result is not cached, so the next lookup calls the factory again.
     */
    public static ScreenDisposeListener getDisposeListener(KeyedScreen screen, ListenerType screenDisposeListenerType, ClickCallback factory) {
        Preconditions.checkParameterNotNull("screen", screen);
        Preconditions.checkParameterNotNull("screenDisposeListenerType", screenDisposeListenerType);
        String key = screen.getKey();
        ScreenMap cache = screenCache;
        Object value1 = cache.get(key);
        if (value1 == null) {
            ScreenMap map = new ScreenMap();
            value1 = map;
            map.put(screenDisposeListenerType, factory.invoke(screen.getKey()));
            cache.put(key, value1);
        }
        Map map2 = (Map) value1;
        Object value3 = map2.get(screenDisposeListenerType);
        // Also reached right after a new key's map was filled, if the factory returned null there.
        if (value3 == null) {
            value3 = (ScreenDisposeListener) factory.invoke(screen.getKey());
            map2.put(screenDisposeListenerType, value3);
        }
        return (ScreenDisposeListener) value3;
    }
}
