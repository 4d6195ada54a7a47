package lazyinit;

import base.LazyValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the name the header parser calls it by. */
public final class Lazies {
    private Lazies() {
    }

    /**
     * A lazy value made by Kotlin's lazy with the given thread-safety mode: initializer runs on the
     * first getValue; isInitialized tells whether that has happened.
     */
    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Delegate<T>(LazyKt.lazy(mode, initializer));
    }

    private static final class Delegate<T> implements LazyValue<T> {
        private final Lazy<T> lazy;

        Delegate(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
