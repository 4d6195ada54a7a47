package base;

/** Kotlin's Lazy under the name the header parser holds its lazy lists by (see lazyinit.Lazies). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
