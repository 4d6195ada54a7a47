package app.ratelimit;

import kotlin.time.TimeSource;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.util.AttributeKey;
import app.feed5.u2;

public final class RateLimitStore {
    /**
     * Static fields are shared by every instance and set once when the class loads.
     */
    public static final LinkedHashMap cache;
    public static final TimeSource.Monotonic defaultDispatcher;
    public static final kotlinx.coroutines.sync.Mutex defaultScope;
    public static final AttributeKey logger;
    public static final PluginFeature emptyState = new PluginFeature(0, 0);
    public final Map buckets;

    static {
        kotlinx.coroutines.sync.Mutex c = u2.c();
        defaultScope = c;
        TimeSource.Monotonic timeSource = TimeSource.Monotonic.INSTANCE;
        defaultDispatcher = timeSource;
        cache = new LinkedHashMap();
        logger = new AttributeKey("RateLimit");
    }

    /**
     * The statics under the names the plugin (app.ratelimit.PluginFeature kind 0, which calls this
     * class JoyReactorAnswer) reads: the shared mutex its runLocked holds, the shared state it hands
     * the locked block, and its attribute key.
     */
    public static final kotlinx.coroutines.sync.Mutex mutex = defaultScope;
    public static final LinkedHashMap sharedState = cache;
    public static final AttributeKey key = logger;

    public RateLimitStore(LinkedHashMap linkedHashMap) {
        // Keeps the given map itself, not a copy.
        this.buckets = linkedHashMap;
    }
}
