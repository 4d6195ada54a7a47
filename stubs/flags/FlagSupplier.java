package flags;

/**
 * STAND-IN for Play services measurement's flag supplier interface (obfuscated internals of
 * play-services-measurement, not in the build under this name): a supplier whose get() reads one
 * phenotype flag's current value.
 */
public interface FlagSupplier {
    /** The flag's current value. */
    Object get();
}
