/*
 * A resolver that returns a SpanOptions for a given not-extendable set.
 */
package app.config;

import java.util.Set;

public interface SpanOptions extends Resolver {
    SpanOptions withNotExtendable(Set set);
}
