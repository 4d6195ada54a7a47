/*
 * Caches dispose listeners per screen. screenCache maps each screen key to an inner map, which
 * maps a listener type to the listener the factory built for it. Lookups create any missing
 * entries, so repeated calls with the same key and type return the stored listener instead of
 * calling the factory again.
 */
package app.screen;

import app.callback.ClickCallback;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.screen.Screen;
import app.support.Preconditions;
import kotlin.reflect.KType;

import java.util.Map;

public abstract class ScreenDisposeListeners {
    public static final ThreadSafeMap listenerCache = new ThreadSafeMap();
    public static final ThreadSafeMap screenCache = new ThreadSafeMap();

    public static ScreenDisposeListener getDisposeListener(Screen screen, KType screenDisposeListenerType, ClickCallback factory) {
        Preconditions.checkParameterNotNull("screen", screen);
        Preconditions.checkParameterNotNull("screenDisposeListenerType", screenDisposeListenerType);
        // Keyed by the screen's key string, so distinct Screen objects with equal keys share the
        // same listeners.
        String key = screen.getKey();
        ThreadSafeMap cache = screenCache;
        Object value1 = cache.get(key);
        if (value1 == null) {
            ThreadSafeMap map = new ThreadSafeMap();
            value1 = map;
            // A new inner map is seeded immediately with a factory result, so the lookup below
            // finds it. The factory receives the key string, not the screen.
            map.put(screenDisposeListenerType, factory.invoke(screen.getKey()));
            cache.put(key, value1);
        }
        Map map2 = (Map) value1;
        Object value3 = map2.get(screenDisposeListenerType);
        if (value3 == null) {
            // Reached for a known key with a new type; the factory result is cast before it is
            // stored.
            value3 = (ScreenDisposeListener) factory.invoke(screen.getKey());
            map2.put(screenDisposeListenerType, value3);
        }
        return (ScreenDisposeListener) value3;
    }
}
