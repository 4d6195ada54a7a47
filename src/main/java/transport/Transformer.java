package transport;

/** Turns one value into another (Google datatransport's Transformer shape). */
public interface Transformer {
    Object apply(Object obj);
}
