/*
 * Media set that can produce a filtered copy of itself from two raw sets.
 */
package app.config;

import java.util.Set;

public interface MediaFilterable extends MapContinuation {
    MediaFilterable filter(Set filterPostfixes, Set declareSecondary);
}
