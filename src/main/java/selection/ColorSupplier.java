package selection;

/**
 * Supplies a colour when it is needed, as a packed Compose Color value (Color.value), like
 * Compose's ColorProducer.
 */
public interface ColorSupplier {
    long getColor();
}
