package app.ratelimit;

import eo.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

import pk.a_2;
import app.feed5.u2;

public final class RateLimitStore {
    /**
     * Static fields are shared by every instance and set once when the class loads.
     */
    public static final LinkedHashMap cache;
    public static final g_2 defaultDispatcher;
    public static final kotlinx.coroutines.sync.Mutex defaultScope;
    public static final a_2 logger;
    public static final PluginFeature emptyState = new PluginFeature(0, 0);
    public final Map buckets;

    static {
        kotlinx.coroutines.sync.Mutex c = u2.c();
        defaultScope = c;
        g_2 timeSource = g_2.a;
        defaultDispatcher = timeSource;
        cache = new LinkedHashMap();
        logger = new a_2("RateLimit");
    }

    public RateLimitStore(LinkedHashMap linkedHashMap) {
        // Keeps the given map itself, not a copy.
        this.buckets = linkedHashMap;
    }
}
