package http;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A thread-safe lazy value (Kotlin's lazy { }, synchronized): the initializer runs once, on the
 * first getValue, and every caller gets that same value. Without an initializer it holds the
 * shared HTTP client of {@link LazyInitializer}.
 */
public final class SafeLazy implements Lazy<Object>, Serializable {
    private final Lazy<Object> delegate;

    public SafeLazy() {
        this(new LazyInitializer());
    }

    public SafeLazy(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
